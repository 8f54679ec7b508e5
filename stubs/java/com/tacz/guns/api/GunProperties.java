// Stand-in for TacZ's GunProperties: the keys of a gun's cached properties.
package com.tacz.guns.api;

public final class GunProperties {
    public static final String ROUNDS_PER_MINUTE = "rounds_per_minute";
    public static final String AMMO_SPEED = "ammo_speed";
}
