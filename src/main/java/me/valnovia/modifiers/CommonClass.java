/*
 * Shared startup hook whose only job is registering the mod's configuration.
 */
package me.valnovia.modifiers;

import me.valnovia.modifiers.modifier.ModifiersConfig;

public class CommonClass {

    public static void init() {
        ModifiersConfig.register();
    }
}
