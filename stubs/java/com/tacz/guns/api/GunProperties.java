// Stand-in for TacZ's GunProperties.
package com.tacz.guns.api;

public class GunProperties {
    public static final String ROUNDS_PER_MINUTE = "rounds_per_minute", AMMO_SPEED = "ammo_speed";
}
