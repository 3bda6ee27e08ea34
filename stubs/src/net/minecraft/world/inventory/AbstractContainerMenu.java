package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's menu: its id and its slots. */
public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    public int containerId;
}
