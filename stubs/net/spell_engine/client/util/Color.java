// Stand-in for Spell Engine's Color.
package net.spell_engine.client.util;

public class Color {
    public static final Color ARCANE = new Color();
}
