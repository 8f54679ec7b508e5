// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Always returns true here, unlike Minecraft.
     */
    public boolean method_8649(class_1297 e) { net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(e, this); return true; }
}
