// Stand-in for TacZ's AttachmentPropertyEvent.
package com.tacz.guns.api.event.common;

import com.tacz.guns.resource.modifier.AttachmentCacheProperty;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public record AttachmentPropertyEvent(net.minecraft.class_1799 getGunItem, AttachmentCacheProperty getCacheProperty) {
    public static final Event<Consumer<AttachmentPropertyEvent>> CALLBACK = new Event<>(ls -> e -> ls.forEach(l -> l.accept(e)));
}
