/*
 * Mod entry point that runs once at startup and registers the reforging station's block, block
 * item, block entity type and menu type, five custom attributes, a creative-tab entry and the
 * modifier command, all under the "modifiers" namespace. Each registration stores its result in a
 * static field of ModAttributes, ModBlocks, ModBlockEntities or ModMenus, and the rest of the code
 * reads those fields, so they stay null until this method has run. The block must be registered
 * before the item, block entity type and tab entry that reference it. Each living entity loaded on
 * the server then has its equipment passed to ModifierHandler.
 */
package me.valnovia.modifiers;

import me.valnovia.modifiers.block.ModBlockEntities;
import me.valnovia.modifiers.block.ModBlocks;
import me.valnovia.modifiers.block.ModMenus;
import me.valnovia.modifiers.block.ReforgingStationBlockEntity;
import me.valnovia.modifiers.block.ReforgingStationMenu;
import me.valnovia.modifiers.command.ModifierCommand;
import me.valnovia.modifiers.compat.TaczCompat;
import me.valnovia.modifiers.modifier.ModAttributes;
import me.valnovia.modifiers.modifier.ModifierHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Modifiers implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each attribute goes into the attribute registry under its ModAttributes key, and
        // ModAttributes keeps the registry holder that comes back, not the bare attribute.
        ModAttributes.CRITICAL_CHANCE = class_2378.method_47984(class_7923.field_41190, ModAttributes.CRITICAL_CHANCE_KEY, ModAttributes.createCriticalChanceAttribute());
        ModAttributes.PROJECTILE_VELOCITY = class_2378.method_47984(class_7923.field_41190, ModAttributes.PROJECTILE_VELOCITY_KEY, ModAttributes.createProjectileVelocityAttribute());
        ModAttributes.FIRE_RATE = class_2378.method_47984(class_7923.field_41190, ModAttributes.FIRE_RATE_KEY, ModAttributes.createFireRateAttribute());
        ModAttributes.PROJECTILE_DAMAGE = class_2378.method_47984(class_7923.field_41190, ModAttributes.PROJECTILE_DAMAGE_KEY, ModAttributes.createProjectileDamageAttribute());
        ModAttributes.KNOCKBACK = class_2378.method_47984(class_7923.field_41190, ModAttributes.KNOCKBACK_KEY, ModAttributes.createKnockbackAttribute());

        // Registered first because the block item, the block entity type and the creative-tab
        // entry below all read ModBlocks.REFORGING_STATION and would receive null otherwise.
        ModBlocks.REFORGING_STATION = class_2378.method_10230(
                class_7923.field_41175,
                class_2960.method_60655("modifiers", "reforging_station"),
                ModBlocks.createReforgingStation()
        );
        // The block item shares the block's id so the station can be held and placed; its return
        // value is not kept because nothing here looks it up again.
        class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655("modifiers", "reforging_station"),
                new class_1747(ModBlocks.REFORGING_STATION, new class_1792.class_1793())
        );

        // The block entity type is bound to the reforging station block only; the null passed to
        // the build step means no data-fixer type is supplied.
        ModBlockEntities.REFORGING_STATION = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655("modifiers", "reforging_station"),
                class_2591.class_2592.method_20528(ReforgingStationBlockEntity::new, ModBlocks.REFORGING_STATION).method_11034(null)
        );

        // The menu type builds menus through the two-argument ReforgingStationMenu constructor,
        // which runs without a block entity.
        ModMenus.REFORGING_STATION = class_2378.method_10230(
                class_7923.field_41187,
                class_2960.method_60655("modifiers", "reforging_station"),
                new class_3917<>(ReforgingStationMenu::new, class_7701.field_40182)
        );

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
                entries.method_45421(ModBlocks.REFORGING_STATION)
        );

        // TaczCompat.init only runs when a mod with id "tacz" is loaded.
        if (FabricLoader.getInstance().isModLoaded("tacz")) {
            TaczCompat.init();
        }

        CommonClass.init();

        // The dispatcher is handed to ModifierCommand each time commands are registered; the
        // registry access and environment arguments are ignored.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, env) ->
                ModifierCommand.register(dispatcher)
        );

        // Register default attributes for players
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, class_1657.method_26956());

        // Apply modifiers to equipment when living entities are loaded
        ServerEntityEvents.ENTITY_LOAD.register((entity, level) -> {
            // Only living entities pass this check; other loaded entities are left as they are.
            if (entity instanceof class_1309 livingEntity) {
                ModifierHandler.applyRandomToEquipment(livingEntity);
            }
        });
    }
}
