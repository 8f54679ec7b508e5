// Stand-in for Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    /**
     * Carries no string type here, unlike Brigadier, whose word() returns a single-word type.
     */
    public static StringArgumentType word() { return new StringArgumentType(); }
    public static String getString(com.mojang.brigadier.context.CommandContext<?> c, String name) { return c.getArgument(name, String.class); }
}
