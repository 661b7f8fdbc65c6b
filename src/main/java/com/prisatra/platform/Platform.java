/*
 * Declares a hook for changing an item group's tab contents, handing a modifier Entries that can
 * add stacks or remove stacks by item.
 */
package com.prisatra.platform;

import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

/** Platform-specific abstractions of the mod. */
public interface Platform {
    void onItemGroupModify(class_5321<class_1761> group, Consumer<Entries> modifier);

    interface Entries {
        void add(class_1799 stack);

        void removeByItem(class_1792 item);
    }
}
