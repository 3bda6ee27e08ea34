package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Stand-in for the game's renderer: draws nothing. */
public class GuiGraphics {
    public void fill(int x1, int y1, int x2, int y2, int color) { }
    public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { }
}
