// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * An identifier here, where Minecraft holds a sound event.
     */
    public static final class_2960 field_14559 = class_2960.method_60655("minecraft", "block.anvil.use");
}
