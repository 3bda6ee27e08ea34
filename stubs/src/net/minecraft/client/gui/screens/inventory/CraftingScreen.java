package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.CraftingMenu;

/** Stand-in for the game's crafting table screen. */
public class CraftingScreen {
    private Minecraft minecraft;
    private CraftingMenu menu;

    /**
     * Fixed at 0, while the game's value follows the screen layout.
     */
    public int getGuiLeft() { return 0; }
    public int getGuiTop() { return 0; }
    public Minecraft getMinecraft() { return minecraft; }
    public CraftingMenu getMenu() { return menu; }
}
