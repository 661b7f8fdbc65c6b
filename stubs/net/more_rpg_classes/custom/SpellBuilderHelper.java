// Stand-in for More RPG Classes' SpellBuilderHelper.
package net.more_rpg_classes.custom;

import net.spell_engine.client.util.Color;

/**
 * Named color constants, each built by Color's no-argument constructor.
 */
public class SpellBuilderHelper {
    public static final Color BRIGHT_GREEN = new Color(), YELLOW_GREEN = new Color(),
            BRIGHT_MAGENTA = new Color(), MAGENTA = new Color(), GOLD = new Color(),
            MID_MAGENTA = new Color(), CYAN = new Color();
}
