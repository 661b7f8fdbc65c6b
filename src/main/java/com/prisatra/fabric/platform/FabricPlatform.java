/*
 * Adapts item-group modification to Fabric: each call registers a listener on Fabric's
 * modify-entries event for the group, and when it fires the modifier gets an Entries wrapper over
 * that event's content.
 */
package com.prisatra.fabric.platform;

import com.prisatra.platform.Platform;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

/** Fabric implementation of the platform-specific abstractions. */
public final class FabricPlatform implements Platform {

    @Override
    public void onItemGroupModify(class_5321<class_1761> group, Consumer<Entries> modifier) {
        // The modifier runs each time the event fires, not at registration, with a new Entries
        // wrapper each time.
        ItemGroupEvents.modifyEntriesEvent(group).register(content -> modifier.accept(new Entries() {
            @Override
            public void add(class_1799 stack) {
                content.method_45420(stack);
            }

            @Override
            public void removeByItem(class_1792 item) {
                // Both the display and search-tab lists are filtered, so matching stacks are
                // removed from each.
                content.getDisplayStacks().removeIf(s -> s.method_31574(item));
                content.getSearchTabStacks().removeIf(s -> s.method_31574(item));
            }
        }));
    }
}
