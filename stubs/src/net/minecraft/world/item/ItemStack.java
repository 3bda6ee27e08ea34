package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's item stack: id, count, data components. */
public record ItemStack(String item, int count, Map<String, Object> components) {
    public boolean isEmpty() { return count <= 0; }
    public ItemStack copy() { return new ItemStack(item, count, new HashMap<>(components)); }
}
