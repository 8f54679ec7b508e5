/*
 * Block entity for the reforging station that owns a one-slot container. It takes its display name
 * from its block's translation key. createMenu builds a ReforgingStationMenu over the player's
 * inventory and this entity.
 */
package me.valnovia.modifiers.block;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class ReforgingStationBlockEntity extends class_2586 implements class_3908 {
    /**
     * Overriding the change hook means any edit to the slot, including edits made through
     * getContainer, also runs this entity's own method_5431.
     */
    private final class_1277 container = new class_1277(1) {
        @Override
        public void method_5431() {
            super.method_5431();
            ReforgingStationBlockEntity.this.method_5431();
        }
    };

    public ReforgingStationBlockEntity(class_2338 pos, class_2680 state) {
        // ModBlockEntities.REFORGING_STATION is read on every construction, so it must be set
        // before any instance is made.
        super(ModBlockEntities.REFORGING_STATION, pos, state);
    }

    public class_1263 getContainer() {
        return container;
    }

    @Override
    public class_2561 method_5476() {
        // Builds a translatable component from the owning block's key, so the title follows
        // language resources.
        return class_2561.method_43471(method_11010().method_26204().method_9539());
    }

    @Override
    public class_1703 createMenu(int containerId, class_1661 inventory, class_1657 player) {
        return new ReforgingStationMenu(containerId, inventory, this);
    }
}
