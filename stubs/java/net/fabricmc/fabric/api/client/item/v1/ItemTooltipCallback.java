// Stand-in for Fabric API's ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;

import net.minecraft.*;

public interface ItemTooltipCallback {
    net.fabricmc.fabric.api.event.Event<ItemTooltipCallback> EVENT = new net.fabricmc.fabric.api.event.Event<>(ls -> (s, c, t, lines) -> ls.forEach(l -> l.getTooltip(s, c, t, lines)));
    /**
     * Untyped Object parameters here, unlike Fabric's.
     */
    void getTooltip(class_1799 stack, Object context, Object type, java.util.List<class_2561> lines);
}
