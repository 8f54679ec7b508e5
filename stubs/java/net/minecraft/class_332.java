// Stand-in for Minecraft's DrawContext: it records each draw call as a readable line instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    /** Stand-in's own: what was drawn, in order. */
    public final List<String> drawn = new ArrayList<>();

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void method_52706(class_2960 sprite, int x, int y, int width, int height) {
        drawn.add("sprite " + sprite + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add(String.format("fill %d,%d to %d,%d color %08X", x1, y1, x2, y2, color));
    }

    public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        return method_51439(textRenderer, text, x, y, color, true);
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add(String.format("text %s at %d,%d color %06X", text, x, y, color & 0xFFFFFF));
        return x + textRenderer.method_27525(text);
    }
}
