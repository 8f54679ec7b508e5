/*
 * Holds the reforging station block, which stays null until mod initialization assigns it, and
 * builds it with hardness 5, blast resistance 6, a required tool for drops and no occlusion for
 * its partial shape.
 */
package me.valnovia.modifiers.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Block references and factories for the Modifiers mod.
 */
public class ModBlocks {
    public static class_2248 REFORGING_STATION;

    public static class_2248 createReforgingStation() {
        return new ReforgingStationBlock(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
            .method_9629(5.0f, 6.0f)
            .method_29292()
            .method_9626(class_2498.field_11533)
            .method_22488()
        );
    }
}
