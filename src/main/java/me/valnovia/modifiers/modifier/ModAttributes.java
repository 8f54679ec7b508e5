/*
 * Defines the mod's five attributes: registry keys built when the class loads, holders filled in
 * later by registration, and factory methods that give each attribute a translation key, a default
 * and a range. Code that reads the holders, such as Modifier.all() and the tooltip rewrite, has to
 * wait for registration or guard against null.
 */
package me.valnovia.modifiers.modifier;

import me.valnovia.modifiers.Constants;

import net.minecraft.*;

/** The mod's own attributes; the holders stay null until Modifiers.onInitialize registers them. */
public class ModAttributes {
    public static class_6880<class_1320> CRITICAL_CHANCE;
    public static class_6880<class_1320> PROJECTILE_VELOCITY;
    public static class_6880<class_1320> FIRE_RATE;
    public static class_6880<class_1320> PROJECTILE_DAMAGE;
    public static class_6880<class_1320> KNOCKBACK;

    public static final class_5321<class_1320> CRITICAL_CHANCE_KEY = key("critical_chance");
    public static final class_5321<class_1320> PROJECTILE_VELOCITY_KEY = key("projectile_velocity");
    public static final class_5321<class_1320> FIRE_RATE_KEY = key("fire_rate");
    public static final class_5321<class_1320> PROJECTILE_DAMAGE_KEY = key("projectile_damage");
    public static final class_5321<class_1320> KNOCKBACK_KEY = key("knockback");

    // Critical chance is a probability from 0 to 1; the gun attributes are multipliers starting at 1.
    public static class_1320 createCriticalChanceAttribute() {
        return create("critical_chance", 0.0, 1.0);
    }

    public static class_1320 createProjectileVelocityAttribute() {
        return create("projectile_velocity", 1.0, 1024.0);
    }

    public static class_1320 createFireRateAttribute() {
        return create("fire_rate", 1.0, 1024.0);
    }

    public static class_1320 createProjectileDamageAttribute() {
        return create("projectile_damage", 1.0, 1024.0);
    }

    public static class_1320 createKnockbackAttribute() {
        return create("knockback", 1.0, 1024.0);
    }

    private static class_5321<class_1320> key(String id) {
        // Each key's id is Constants.MOD_ID with the given path, e.g. MOD_ID:knockback.
        return class_5321.method_29179(class_7924.field_41251, class_2960.method_60655(Constants.MOD_ID, id));
    }

    // Synced, so the client sees the values too.
    private static class_1320 create(String id, double fallback, double max) {
        // All five share a minimum of 0; the first argument, attribute.name.<mod id>.<id>, is what
        // ModifierTooltip matches to find critical chance lines.
        return new class_1329("attribute.name." + Constants.MOD_ID + "." + id, fallback, 0.0, max).method_26829(true);
    }
}
