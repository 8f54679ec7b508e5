/*
 * Static slot for the reforging station's class_2591, null until something assigns it.
 */
package me.valnovia.modifiers.block;

import net.minecraft.class_2591;

public class ModBlockEntities {
    public static class_2591<?> REFORGING_STATION;
}
