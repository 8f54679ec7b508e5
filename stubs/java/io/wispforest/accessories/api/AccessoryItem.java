// Stand-in for Accessories' AccessoryItem.
package io.wispforest.accessories.api;

import net.minecraft.class_1792;

public class AccessoryItem extends class_1792 {
    public AccessoryItem(class_1793 settings) {
        super(settings);
    }
}
