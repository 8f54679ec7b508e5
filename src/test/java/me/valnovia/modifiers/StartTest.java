package me.valnovia.modifiers;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.valnovia.modifiers.block.ModBlockEntities;
import me.valnovia.modifiers.block.ModBlocks;
import me.valnovia.modifiers.block.ModMenus;
import me.valnovia.modifiers.block.ReforgingStationBlock;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void boot() {
        FabricLoaderImpl.boot();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("modifiers", path);
    }

    @Test
    void modStartRegistersEverythingUnderModifiers() {
        for (String attribute : new String[]{"critical_chance", "projectile_velocity", "fire_rate", "projectile_damage", "knockback"}) {
            assertNotNull(class_7923.field_41190.method_10223(id(attribute)), attribute);
        }
        assertInstanceOf(ReforgingStationBlock.class, class_7923.field_41175.method_10223(id("reforging_station")));
        assertSame(ModBlocks.REFORGING_STATION.method_8389(), class_7923.field_41178.method_10223(id("reforging_station")));
        assertSame(ModBlockEntities.REFORGING_STATION, class_7923.field_41181.method_10223(id("reforging_station")));
        assertSame(ModMenus.REFORGING_STATION, class_7923.field_41187.method_10223(id("reforging_station")));

        FabricItemGroupEntries functional = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(functional);
        assertTrue(functional.stacks.stream().anyMatch(stack -> stack.method_7909() == ModBlocks.REFORGING_STATION.method_8389()));
    }
}
