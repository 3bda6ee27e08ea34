package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's player: keeps drops and messages. */
public class Player {
    public final List<ItemStack> dropped = new ArrayList<>();
    public final List<Component> messages = new ArrayList<>();
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() { return inventory; }
    /**
     * Only records the stack, while the game spawns a dropped item.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
    public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
}
