/*
 * Adds a clickable button to the crafting table screen by injecting into two screen methods: the
 * end of background rendering draws it, and the start of mouse click handling intercepts clicks on
 * it. Both compute the same rectangle from the screen's GUI origin plus the offsets below, so the
 * drawn area and the clickable area stay aligned. A left click inside it sends an inventory button
 * click carrying the duplicate id for the open menu.
 */
package com.hg.duplicator.mixin;

import com.hg.duplicator.DuplicatorMod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Client-side UI: draws a "Duplicate" button on the crafting table screen.
 * Clicking it sends a menu button click with id {@code 999} to the server.
 */
@Mixin(CraftingScreen.class)
public abstract class CraftingScreenMixin {

    /**
     * Offsets are relative to the GUI's top-left corner, so the button moves with the window; with
     * guiLeft 100 it spans x 244 to 271.
     */
    private static final int BTN_X = 144;
    private static final int BTN_Y = 7;
    private static final int BTN_W = 28;
    private static final int BTN_H = 12;

    @Inject(method = "renderBg(Lnet/minecraft/client/gui/GuiGraphics;FII)V", at = @At("TAIL"))
    private void hgdup$renderDuplicateButton(GuiGraphics g, float partial, int mouseX, int mouseY, CallbackInfo ci) {
        CraftingScreen self = (CraftingScreen) (Object) this;
        int bx = self.getGuiLeft() + BTN_X;
        int by = self.getGuiTop() + BTN_Y;

        // Right and bottom edges are exclusive, matching the fill bounds.
        boolean hover = mouseX >= bx && mouseX < bx + BTN_W && mouseY >= by && mouseY < by + BTN_H;

        // Solid button background + border (no external texture needed).
        g.fill(bx, by, bx + BTN_W, by + BTN_H, hover ? 0xFFFFFFFF : 0xFF8B8B8B);
        // These four one-pixel fills draw the top, bottom, left and right border over the
        // background.
        g.fill(bx, by, bx + BTN_W, by + 1, 0xFF373737);
        g.fill(bx, by + BTN_H - 1, bx + BTN_W, by + BTN_H, 0xFF373737);
        g.fill(bx, by, bx + 1, by + BTN_H, 0xFF373737);
        g.fill(bx + BTN_W - 1, by, bx + BTN_W, by + BTN_H, 0xFF373737);

        Component label = Component.translatable("gui.free_duplicator.button");
        // Centres the label: a 20-pixel-wide label starts at bx + 14 - 10 = bx + 4.
        g.drawString(self.getMinecraft().font, label,
                bx + BTN_W / 2 - self.getMinecraft().font.width(label) / 2, by + 2, 0xFF202020, false);

    }

    @Inject(
            method = "mouseClicked(DDI)Z", at = @At("HEAD"), cancellable = true)
    private void hgdup$onMouseClicked(double mouseX, double mouseY, int button,
                                      CallbackInfoReturnable<Boolean> cir) {
        CraftingScreen self = (CraftingScreen) (Object) this;
        int bx = self.getGuiLeft() + BTN_X;
        int by = self.getGuiTop() + BTN_Y;


        // Click on the Duplicate button -> ask the server to duplicate the grid.
        if (button == 0
                && mouseX >= bx && mouseX < bx + BTN_W
                && mouseY >= by && mouseY < by + BTN_H) {
            // Without a game mode, the click falls through to vanilla handling.
            if (self.getMinecraft() != null && self.getMinecraft().gameMode != null) {
                self.getMinecraft().gameMode.handleInventoryButtonClick(
                        self.getMenu().containerId,
                        DuplicatorMod.DUPLICATE_BUTTON_ID);
                // Setting a return value on this cancellable injection cancels the original
                // method, so the click does not also reach the slots.
                cir.setReturnValue(true);
            }
            return;
        }

    }
}
