// Stand-in for TacZ's AttachmentPropertyEvent, fired when a gun's properties are worked out anew.
package com.tacz.guns.api.event.common;

import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;

public class AttachmentPropertyEvent {
    public static final Event<Consumer<AttachmentPropertyEvent>> CALLBACK = new Event<>(listeners -> event ->
        listeners.forEach(listener -> listener.accept(event)));

    private final class_1799 gunItem;
    private final AttachmentCacheProperty cacheProperty;

    public AttachmentPropertyEvent(class_1799 gunItem, AttachmentCacheProperty cacheProperty) {
        this.gunItem = gunItem;
        this.cacheProperty = cacheProperty;
    }

    public class_1799 getGunItem() {
        return gunItem;
    }

    public AttachmentCacheProperty getCacheProperty() {
        return cacheProperty;
    }
}
