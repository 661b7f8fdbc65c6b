// Stand-in for Fabric API's item group events; a listener runs once, on registering.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Entries> GROUPS = new HashMap<>();

    /**
     * Returns the entries themselves; Fabric API's method returns an event for listeners.
     */
    public static Entries modifyEntriesEvent(class_5321<class_1761> group) {
        return GROUPS.computeIfAbsent(group, g -> new Entries(new ArrayList<>(), new ArrayList<>()));
    }

    public record Entries(List<class_1799> getDisplayStacks, List<class_1799> getSearchTabStacks) {
        public void register(Consumer<Entries> listener) {
            listener.accept(this);
        }

        public void method_45420(class_1799 stack) {
            getDisplayStacks.add(stack);
            getSearchTabStacks.add(stack);
        }
    }
}
