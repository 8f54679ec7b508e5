/*
 * Static slot for the reforging station's menu type, null until something assigns it.
 */
package me.valnovia.modifiers.block;

import net.minecraft.class_3917;

public class ModMenus {
    public static class_3917<ReforgingStationMenu> REFORGING_STATION;
}
