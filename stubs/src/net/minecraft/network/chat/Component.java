package net.minecraft.network.chat;

import java.util.List;

/** Stand-in for the game's chat text: key and arguments. */
public record Component(String key, List<Object> args) {
    public static Component translatable(String key, Object... args) { return new Component(key, List.of(args)); }
}
