package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the player's inventory: 36 stacks. */
public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    /**
     * Appends without merging into existing stacks, unlike the game.
     */
    public boolean add(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
