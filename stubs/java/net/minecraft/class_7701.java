// Stand-in for FeatureFlags.
package net.minecraft;

public class class_7701 {
    public static final Object field_40182 = "vanilla";
}
