package com.hg.duplicator;

import com.mojang.logging.LogUtils;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Free Duplicator.
 *
 * Open a crafting table, put items in the grid, click "Duplicate". Each
 * stack is copied <b>exactly as-is</b> — including all NBT / data components
 * (custom name, enchantments, lore, etc.) — and the copies are given to the
 * player. The grid is NOT consumed, so you can duplicate the same items again
 * and again.
 *
 * The client shows a "Duplicate" button drawn by {@code CraftingScreenMixin}
 * and sends a menu button click with {@link #DUPLICATE_BUTTON_ID}.
 */
@Mod(DuplicatorMod.MODID)
public class DuplicatorMod {

    public static final String MODID = "free_duplicator";
    public static final Logger LOGGER = LogUtils.getLogger();

    /** Button id the client sends for a duplicate request. */
    public static final int DUPLICATE_BUTTON_ID = 999;

    public DuplicatorMod() {
        LOGGER.info("[Free Duplicator] loaded — duplicate any item (incl. NBT/data components) on the crafting table");
    }

    /**
     * Copy every non-empty stack in menu slots 0..9 into the player's
     * inventory, exactly as-is (full data components preserved, overflow
     * dropped at the player's feet). The slots themselves are left untouched.
     *
     * @return true if anything was copied.
     */
    public static boolean duplicateGrid(Player player, AbstractContainerMenu menu) {
        int copied = 0;
        // Crafting menu slots 0..9: 0 = result, 1..9 = grid.
        for (int i = 0; i <= 9 && i < menu.slots.size(); i++) {
            Slot slot = menu.slots.get(i);
            if (slot == null) continue;
            ItemStack in = slot.getItem();
            if (in.isEmpty()) continue;

            ItemStack copy = in.copy(); // exact copy via data components
            if (!player.getInventory().add(copy)) {
                player.drop(copy, false);
            }
            copied++;
        }
        if (copied > 0) {
            player.displayClientMessage(
                    Component.translatable("message.free_duplicator.copied", copied), true);
        }
        return copied > 0;
    }
}
