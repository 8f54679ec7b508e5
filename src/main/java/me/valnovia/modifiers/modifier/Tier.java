package me.valnovia.modifiers.modifier;

/** Modifier tiers from worst to best; the reforge cost reads the ordinals. */
public enum Tier {
    BROKEN,
    DEFAULT,
    RARE,
    LEGENDARY
}
