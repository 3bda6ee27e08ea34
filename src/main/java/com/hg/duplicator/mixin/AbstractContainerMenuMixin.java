/*
 * Intercepts menu button clicks at the start of clickMenuButton. The mod's duplicate id on a
 * crafting menu cancels the normal handling and returns duplicateGrid's result; any other click
 * runs as before.
 */
package com.hg.duplicator.mixin;

import com.hg.duplicator.DuplicatorMod;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Server side: answers the Duplicate click (id {@code 999}) on a crafting menu. */
@Mixin(AbstractContainerMenu.class)
public abstract class AbstractContainerMenuMixin {

    @Inject(method = "clickMenuButton(Lnet/minecraft/world/entity/player/Player;I)Z", at = @At("HEAD"), cancellable = true)
    private void hgdup$onClickMenuButton(Player player, int id, CallbackInfoReturnable<Boolean> cir) {
        // Casting through Object lets the mixin test the real menu type at runtime.
        if (id == DuplicatorMod.DUPLICATE_BUTTON_ID && (Object) this instanceof CraftingMenu menu) {
            cir.setReturnValue(DuplicatorMod.duplicateGrid(player, menu));
        }
    }
}
