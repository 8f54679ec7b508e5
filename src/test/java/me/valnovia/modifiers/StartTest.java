package me.valnovia.modifiers;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.valnovia.modifiers.block.ModBlockEntities;
import me.valnovia.modifiers.block.ModBlocks;
import me.valnovia.modifiers.block.ModMenus;
import me.valnovia.modifiers.block.ReforgingStationBlock;
import me.valnovia.modifiers.modifier.ModAttributes;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
    private static class_2960 id(String path) {
        return class_2960.method_60655("modifiers", path);
    }

    @Test
    void mixinAddsTheModAttributesToEveryLivingEntity() {
        class_5132 player = class_5135.method_26873(class_1299.field_6097);
        class_5132 living = class_1309.method_26827().method_26866();
        for (class_6880<class_1320> attribute : List.of(ModAttributes.CRITICAL_CHANCE, ModAttributes.PROJECTILE_VELOCITY,
                ModAttributes.FIRE_RATE, ModAttributes.PROJECTILE_DAMAGE, ModAttributes.KNOCKBACK)) {
            assertTrue(player.method_27310(attribute));
            assertTrue(living.method_27310(attribute));
        }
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
