package me.valnovia.modifiers.modifier;

import me.valnovia.modifiers.Constants;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * The mod's own attributes. The holders are assigned by Modifiers.onInitialize when it registers
 * them, so they are null before that.
 */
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

    // Critical chance is a probability, so it starts at 0 and stays within 0 to 1.
    public static class_1320 createCriticalChanceAttribute() {
        return create("critical_chance", 0.0, 0.0, 1.0);
    }

    // The gun attributes are multipliers, so each starts at 1.
    public static class_1320 createProjectileVelocityAttribute() {
        return create("projectile_velocity", 1.0, 0.0, 1024.0);
    }

    public static class_1320 createFireRateAttribute() {
        return create("fire_rate", 1.0, 0.0, 1024.0);
    }

    public static class_1320 createProjectileDamageAttribute() {
        return create("projectile_damage", 1.0, 0.0, 1024.0);
    }

    public static class_1320 createKnockbackAttribute() {
        return create("knockback", 1.0, 0.0, 1024.0);
    }

    private static class_5321<class_1320> key(String id) {
        return class_5321.method_29179(class_7924.field_41251, class_2960.method_60655(Constants.MOD_ID, id));
    }

    // Tracked, so the client sees the values too.
    private static class_1320 create(String id, double fallback, double min, double max) {
        return new class_1329("attribute.name." + Constants.MOD_ID + "." + id, fallback, min, max).method_26829(true);
    }
}
