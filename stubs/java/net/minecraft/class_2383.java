// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

import java.util.List;

public abstract class class_2383 extends class_2248 {
    public static final class_2753 field_11177 = new class_2753("facing", List.of(class_2350.values()));

    protected class_2383(class_2251 settings) {
        super(settings);
    }
}
