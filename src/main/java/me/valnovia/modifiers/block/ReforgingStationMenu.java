/*
 * Container menu for the reforging station with one input slot followed by the player's 27
 * inventory and 9 hotbar slots, plus one synced data value holding the level cost. The server menu
 * works on the block entity's container, while the client copy uses its own one-slot container and
 * no block entity. The cost is recomputed whenever slots change and before each sync, and the
 * reforge button pays it in experience levels unless the player has creative-mode abilities.
 * Closing the menu on the server clears the input slot back to the player.
 */
package me.valnovia.modifiers.block;

import me.valnovia.modifiers.modifier.ModifierHandler;
import me.valnovia.modifiers.modifier.ModifiersConfig;
import me.valnovia.modifiers.modifier.Tier;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.minecraft.class_5819;

/**
 * Server/client menu state for the reforging station: a single input slot plus the
 * cost display. Reroll happens server-side in
 * {@link #method_7604(class_1657, int)}.
 */
public class ReforgingStationMenu extends class_1703 {
    public static final int REFORGE_BUTTON_ID = 0;

    /**
     * Input slot position in GUI pixels, relative to the screen's top-left corner.
     */
    public static final int SLOT_X = 62;
    public static final int SLOT_Y = 33;

    /**
     * Index 0 in this menu's slot list; player slots take indices 1 to 36, with the hotbar last.
     */
    private static final int INPUT_SLOT = 0;

    private final class_1263 container;
    private final class_3913 data;
    private final ReforgingStationBlockEntity blockEntity;

    public ReforgingStationMenu(int containerId, class_1661 playerInventory) {
        this(containerId, playerInventory, new class_1277(1), new class_3919(1), null);
    }

    public ReforgingStationMenu(int containerId, class_1661 playerInventory, ReforgingStationBlockEntity blockEntity) {
        // Server-side constructor: the input slot reads and writes the block entity's own
        // container.
        this(containerId, playerInventory, blockEntity.getContainer(), new class_3919(1), blockEntity);
    }

    private ReforgingStationMenu(int containerId, class_1661 playerInventory, class_1263 container, class_3913 data, ReforgingStationBlockEntity blockEntity) {
        super(ModMenus.REFORGING_STATION, containerId);
        this.container = container;
        this.data = data;
        this.blockEntity = blockEntity;

        // Paired with the close call in method_7595.
        container.method_5435(playerInventory.field_7546);

        // Station slot (modifiable item)
        this.method_7621(new class_1735(container, INPUT_SLOT, SLOT_X, SLOT_Y) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Only stacks ModifierHandler reports as having an applicable modifier may be
                // placed.
                return ModifierHandler.hasAnyApplicableModifier(stack);
            }
        });

        // Player main inventory (3 rows, starting at slot index 9)
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory indices 9 to 35 form three rows 18 pixels apart from y 84; e.g. row 1,
                // col 2 is inventory slot 20 at x 44, y 102.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        // Player hotbar (slot index 0-8)
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }

        // Registers the cost value so the menu syncs it to the client, where getCost reads it.
        this.method_17360(data);
        this.updateCost();
    }

    /** The current experience level cost, synced from the server. */
    public int getCost() {
        return data.method_17390(0);
    }

    @Override
    public void method_7609(class_1263 container) {
        super.method_7609(container);
        this.updateCost();
    }

    @Override
    public void method_7623() {
        // The cost is refreshed before the parent sends changes, so the synced value matches the
        // slot contents in the same update.
        this.updateCost();
        super.method_7623();
    }

    private void updateCost() {
        class_1799 stack = container.method_5438(INPUT_SLOT);
        // An empty slot gives cost 0, which the screen treats as nothing to display.
        data.method_17391(0, stack.method_7960() ? 0 : computeCost(stack));
    }

    /**
     * The exponent is the tier distance above DEFAULT times the exponent multiplier plus the
     * scalar, floored at 0; e.g. two tiers up with multiplier 0.5, scalar 1 and base 3 gives 3^2 =
     * 9 levels. The rounded result is never below 1.
     */
    private static int computeCost(class_1799 stack) {
        Tier baseTier = ModifierHandler.getBaseTier(stack);
        double exponent = Math.max(0.0,
            (baseTier.ordinal() - Tier.DEFAULT.ordinal()) * ModifiersConfig.reforgeCostExponentMultiplier()
                + ModifiersConfig.reforgeCostExponentScalar());
        double cost = Math.pow(ModifiersConfig.reforgeCostMultiplier(), exponent);
        return Math.max(1, (int) Math.round(cost));
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Any other button id is rejected without side effects.
        if (id != REFORGE_BUTTON_ID) {
            return false;
        }

        class_1799 stack = container.method_5438(INPUT_SLOT);
        if (stack.method_7960() || !ModifierHandler.hasAnyApplicableModifier(stack)) {
            return false;
        }

        // The cost is computed before rerolling, so the price follows the stack as it was when the
        // button was pressed.
        int cost = computeCost(stack);
        boolean free = player.method_31549().field_7477;
        if (!free && player.field_7520 < cost) {
            return false;
        }

        class_5819 random = player.method_59922();
        // A null reroll result counts as failure, so levels are only taken after a successful
        // reroll.
        if (ModifierHandler.reroll(stack, random) == null) {
            return false;
        }

        if (!free) {
            player.method_7316(-cost);
        }
        // Marks the container changed and recomputes the cost for the rerolled stack.
        container.method_5431();
        this.updateCost();

        // The sound plays at the station, or at the player when the menu has no block entity, with
        // a pitch from 0.9 up to just under 1.0.
        class_2338 soundPos = blockEntity != null ? blockEntity.method_11016() : player.method_24515();
        player.method_37908().method_8396(null, soundPos, class_3417.field_14559, class_3419.field_15245, 1.0F,
            random.method_43057() * 0.1F + 0.9F);
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 result = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);

        if (slot != null && slot.method_7681()) {
            class_1799 stackInSlot = slot.method_7677();
            result = stackInSlot.method_7972();

            if (index == INPUT_SLOT) {
                // From station to player inventory + hotbar
                if (!this.method_7616(stackInSlot, 1, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (ModifierHandler.hasAnyApplicableModifier(stackInSlot)) {
                // Player slots only send applicable items to the input slot; any other item is
                // refused.
                if (!this.method_7616(stackInSlot, INPUT_SLOT, INPUT_SLOT + 1, false)) {
                    return class_1799.field_8037;
                }
            } else {
                return class_1799.field_8037;
            }

            // A fully moved slot is cleared; a partial move only marks the slot changed.
            if (stackInSlot.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return result;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Client-side menus are created without a block entity
        return blockEntity == null || class_1263.method_49105(blockEntity, player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Closes the container and, on the server, clears its contents back to the player, so the
        // station holds nothing between uses.
        container.method_5432(player);
        if (!player.method_37908().field_9236) {
            this.method_7607(player, container);
        }
    }
}
