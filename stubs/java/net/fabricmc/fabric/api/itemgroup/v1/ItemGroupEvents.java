// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>(ls -> e -> ls.forEach(l -> l.modifyEntries(e)))); }
    public interface ModifyEntries {
        /**
         * Fabric passes FabricItemGroupEntries here, whose placement methods this stub lacks.
         */
        void modifyEntries(class_1761.class_7704 entries);
    }
}
