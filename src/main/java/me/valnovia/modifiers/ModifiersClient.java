/*
 * Client-only setup that Fabric runs at startup. It hooks item tooltips so ModifierTooltip can
 * rewrite critical chance lines, and it pairs the reforging station menu type with its screen.
 */
package me.valnovia.modifiers;

import me.valnovia.modifiers.block.ModMenus;
import me.valnovia.modifiers.block.ReforgingStationScreen;
import me.valnovia.modifiers.modifier.ModifierTooltip;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_3929;

public class ModifiersClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, flag, lines) ->
                ModifierTooltip.rewriteCriticalChanceLines(stack, lines));
        // ModMenus.REFORGING_STATION is read at this moment, so it must already be assigned when
        // client initialization runs.
        class_3929.method_17542(ModMenus.REFORGING_STATION, ReforgingStationScreen::new);
    }
}
