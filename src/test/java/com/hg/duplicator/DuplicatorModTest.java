/*
 * Runs duplicateGrid against the stub player and crafting menu in three cases: a filled grid, a
 * full inventory and an empty grid. Each case checks the return value and the player's inventory,
 * drops or messages.
 */
package com.hg.duplicator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

/** DuplicatorMod.duplicateGrid as the server calls it. */
public class DuplicatorModTest {

    private final Player player = new Player();
    private final CraftingMenu menu = new CraftingMenu();
    private final ItemStack wand = new ItemStack("minecraft:stick", 1, Map.of("minecraft:custom_name", "Wand"));

    @Test
    public void copiesTheGridExactlyAndLeavesIt() {
        menu.slots.get(1).set(wand);
        menu.slots.get(9).set(wand);
        assertTrue(DuplicatorMod.duplicateGrid(player, menu));
        assertEquals(List.of(wand, wand), player.getInventory().items);
        // The copy must be a new stack, not the grid's own object.
        assertNotSame(wand, player.getInventory().items.get(0));
        // The grid keeps its original stack.
        assertSame(wand, menu.slots.get(1).getItem());
        assertEquals(List.of(Component.translatable("message.free_duplicator.copied", 2)), player.messages);
    }

    @Test
    public void dropsCopiesThatDoNotFit() {
        // Filling all 36 inventory places makes the stub's add refuse, so the one grid stack has
        // to be dropped.
        for (int i = 0; i < 36; i++) player.getInventory().add(wand);
        menu.slots.get(5).set(wand);
        assertTrue(DuplicatorMod.duplicateGrid(player, menu));
        assertEquals(List.of(wand), player.dropped);
    }

    @Test
    public void emptyGridCopiesNothing() {
        assertFalse(DuplicatorMod.duplicateGrid(player, menu));
        assertEquals(List.of(), player.messages);
    }
}
