// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.minecraft.*;

public final class ServerEntityEvents {
    public static final net.fabricmc.fabric.api.event.Event<Load> ENTITY_LOAD = new net.fabricmc.fabric.api.event.Event<>(ls -> (e, w) -> ls.forEach(l -> l.onLoad(e, w)));
    public interface Load {
        void onLoad(class_1297 entity, class_3218 world);
    }
}
