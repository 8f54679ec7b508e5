// Stand-in for Minecraft's ServerWorld: adding an entity fires Fabric API's ENTITY_LOAD.
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public boolean method_8649(class_1297 entity) {
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
        return true;
    }
}
