// Stand-in for TacZ's AttachmentCacheProperty: a gun's property values after its attachments.
package com.tacz.guns.resource.modifier;

import java.util.HashMap;
import java.util.Map;

public class AttachmentCacheProperty {
    private final Map<String, Object> cache = new HashMap<>();

    public Object getCache(String type) {
        return cache.get(type);
    }

    public void setCache(String type, Object value) {
        cache.put(type, value);
    }
}
