// Stand-in for NeoForge's @Mod, by which the game finds a mod's class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
