package me.valnovia.modifiers.modifier;

/**
 * Modifier tiers from worst to best. The reforge cost reads the ordinals, so the order matters.
 */
public enum Tier {
    BROKEN,
    DEFAULT,
    RARE,
    LEGENDARY
}
