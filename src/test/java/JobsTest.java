/*
 * Checks what one run of Example.main left behind, started once in @BeforeAll, so most tests read
 * the session's shared fields instead of setting up their own. Their expectations follow from the
 * session's fixed inputs, such as 10 levels and a gun at 600 rounds per minute; the tab,
 * default-attribute, config and craft-flag tests read state outside Example's fields.
 */
import static me.valnovia.modifiers.modifier.ModifierHandler.getAppliedModifier;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import me.valnovia.modifiers.block.*;
import me.valnovia.modifiers.modifier.*;

import net.minecraft.*;

import org.junit.jupiter.api.*;

class JobsTest {
    @BeforeAll
    static void playTheExampleSession() {
        Example.main(null);
    }

    @Test
    void modStartRegisteredTheStationAndListsItInItsTab() {
        List<class_1799> tab = new ArrayList<>();
        // The station must be the first entry the mod adds to this tab.
        net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(tab::add);
        assertSame(class_7923.field_41178.method_10223(class_2960.method_60655("modifiers", "reforging_station")), tab.get(0).method_7909());
    }

    @Test
    void playersRegisteredDefaultsHaveTheModAttributes() {
        assertTrue(net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.DEFAULTS.get(class_1299.field_6097).method_27310(ModAttributes.KNOCKBACK));
    }

    @Test
    void loadedEquipmentRolledAModifierWithItsEntries() {
        class_1799 sword = Example.ZOMBIE.method_6118(class_1304.field_6173);
        assertEquals(getAppliedModifier(sword).entries(Modifier.Category.MELEE).size(), sword.method_57824(class_9334.field_49636).comp_2393().size());
    }

    @Test
    void stationFacesThePlacerAndTurnsWithTheWorld() {
        class_2680 state = Example.WORLD.method_8320(Example.STATION);
        assertEquals(class_2350.field_11039, state.method_26186(class_2470.field_11463).method_11654(ReforgingStationBlock.FACING));
        assertEquals(0.375, state.method_26218(null, null).method_1090().get(1).field_1321);
    }

    @Test
    void reforgeRerolledChargedAndGaveTheItemBack() {
        // A reroll skips the current modifier when another fits, so the stack cannot still be
        // legendary; 10 levels minus the cost of 8 leaves 2.
        assertNotEquals("legendary", getAppliedModifier(Example.returned).name());
        assertEquals(2, Example.PLAYER.field_7520);
    }

    @Test
    void screenDrewTheAffordableCost() {
        assertTrue(Example.drawn.get(3).endsWith("args=[8]} at 28,58 color 80FF20"));
    }

    @Test
    void criticalChanceShowsAsAPercentage() {
        // 0.05 × 100 gives 5, and the key's trailing .0 becomes .1.
        assertTrue(Example.tooltip.get(1).toString().startsWith("translation{key='attribute.modifier.plus.1', args=[5,"));
    }

    @Test
    void modifierCommandRejectedAnUnknownName() {
        assertTrue(Example.OPERATOR.errors().toString().contains("unknown', args=[mythic]"));
    }

    @Test
    void configWasWrittenWithTheDefaults() throws Exception {
        assertTrue(Files.readString(Path.of("config/modifiers.json")).contains("\"reforgeCostMultiplier\": 2.0"));
    }

    @Test
    void gunModifierChangedRateSpeedDamageAndPush() {
        // 600 × 1.15 = 690 rounds per minute, ammo speed unchanged without a velocity entry, 10 ×
        // 1.15 = 11.5 damage, and a push of 0.2.
        assertEquals("{rounds_per_minute=690, ammo_speed=5.0} 11.5 0.2", Example.GUN + " " + Example.hit.getBaseAmount() + " " + Example.ZOMBIE.method_18798().field_1350);
    }

    @Test
    void accessoryEntriesWentToTheAccessoriesComponent() {
        // Set only when apply took the Accessories branch for the AccessoryItem stack.
        assertNotNull(Example.ZOMBIE.method_6118(class_1304.field_6171).method_57824(io.wispforest.accessories.api.components.AccessoriesDataComponents.ATTRIBUTES));
    }

    @Test
    void craftFlagIsConsumedOnceAfterArming() {
        TaczCraftTracker.arm();
        assertTrue(TaczCraftTracker.consume());
        // consume must clear the flag, so a second call without arming gives false.
        assertFalse(TaczCraftTracker.consume());
    }
}
