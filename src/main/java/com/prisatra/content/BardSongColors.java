/*
 * Holds one fixed color constant for each named song, each taken from a preset in the spell helper
 * or the engine's Color class, so several songs share a color.
 */
package com.prisatra.content;

import net.more_rpg_classes.custom.SpellBuilderHelper;
import net.spell_engine.client.util.Color;

public class BardSongColors {
    /**
     * All nine constants share one declaration, and each only refers to an existing preset, so no
     * new Color is built here.
     */
    public static final Color
            troubadours_minuet = SpellBuilderHelper.BRIGHT_GREEN,
            wanderers_minuet = SpellBuilderHelper.BRIGHT_GREEN,
            natures_minne = SpellBuilderHelper.YELLOW_GREEN,
            song_of_celerity = SpellBuilderHelper.BRIGHT_MAGENTA,
            discordant_note = SpellBuilderHelper.MAGENTA,
            tale_of_the_dragonslayer = Color.ARCANE,
            hymn_of_the_golden_light = SpellBuilderHelper.GOLD,
            song_of_the_turning_sky = SpellBuilderHelper.MID_MAGENTA,
            canticle_of_the_tides = SpellBuilderHelper.CYAN;
}
