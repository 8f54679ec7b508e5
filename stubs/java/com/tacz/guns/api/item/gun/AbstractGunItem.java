// Stand-in for TacZ's AbstractGunItem.
package com.tacz.guns.api.item.gun;

import com.tacz.guns.api.item.IGun;

import net.minecraft.class_1792;

public class AbstractGunItem extends class_1792 implements IGun {
    public AbstractGunItem(class_1793 settings) {
        super(settings);
    }
}
