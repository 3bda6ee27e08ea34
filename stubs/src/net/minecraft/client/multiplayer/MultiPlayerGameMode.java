package net.minecraft.client.multiplayer;

/** Stand-in for the client's link to the server: sends nothing. */
public class MultiPlayerGameMode {
    public void handleInventoryButtonClick(int containerId, int buttonId) { }
}
