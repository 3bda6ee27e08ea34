package net.neoforged.fml.common;

/** Stand-in for the loader's mod annotation. */
public @interface Mod {
    String value();
}
