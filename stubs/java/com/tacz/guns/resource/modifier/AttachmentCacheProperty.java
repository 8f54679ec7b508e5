// Stand-in for TacZ's AttachmentCacheProperty.
package com.tacz.guns.resource.modifier;

public class AttachmentCacheProperty extends java.util.HashMap<String, Object> {
    public Object getCache(String type) { return get(type); }
    public void setCache(String type, Object value) { put(type, value); }
}
