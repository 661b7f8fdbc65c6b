/*
 * Checks that removing by item after two adds leaves only the other item's stack, in both the
 * display and search-tab lists of the group's entries.
 */
package com.prisatra.fabric.platform;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import org.junit.Test;

/** Tests FabricPlatform's tab entries. */
public class FabricPlatformTest {
    @Test
    public void removeByItemFiltersBothLists() {
        var group = new class_5321<class_1761>();
        class_1792 kept = new class_1792(), removed = new class_1792();
        new FabricPlatform().onItemGroupModify(group, e -> {
            e.add(new class_1799(removed));
            e.add(new class_1799(kept));
            e.removeByItem(removed);
        });
        // The stub keeps one entries object per key, so this lookup returns what the modifier
        // wrote.
        var entries = ItemGroupEvents.modifyEntriesEvent(group);
        assertEquals(List.of(new class_1799(kept)), entries.getDisplayStacks());
        assertEquals(entries.getDisplayStacks(), entries.getSearchTabStacks());
    }
}
