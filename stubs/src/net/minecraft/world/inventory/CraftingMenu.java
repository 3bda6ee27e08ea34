package net.minecraft.world.inventory;

/** Stand-in for the game's crafting menu: 0 result, 1..9 grid. */
public class CraftingMenu extends AbstractContainerMenu {
    public CraftingMenu() {
        for (int i = 0; i < 10; i++) slots.add(new Slot());
    }
}
