package net.minecraft.world.inventory;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's menu slot. */
public class Slot {
    private ItemStack item = new ItemStack("minecraft:air", 0, Map.of());

    public ItemStack getItem() { return item; }
    /**
     * Skips marking the container changed, unlike the game.
     */
    public void set(ItemStack item) { this.item = item; }
}
