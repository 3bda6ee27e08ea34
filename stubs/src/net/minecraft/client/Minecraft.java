package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

/** Stand-in for the game client. */
public class Minecraft {
    public Font font;
    public MultiPlayerGameMode gameMode;
}
