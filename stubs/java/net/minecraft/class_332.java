// Stand-in for DrawContext, recording each call as a line of text.
package net.minecraft;

public class class_332 {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add("texture " + texture + " at " + x + "," + y); }
    public void method_52706(class_2960 sprite, int x, int y, int w, int h) { drawn.add("sprite " + sprite + " at " + x + "," + y); }
    public void method_25294(int x1, int y1, int x2, int y2, int color) { drawn.add(String.format("fill %d,%d to %d,%d color %08X", x1, y1, x2, y2, color)); }
    /**
     * Returns the start x here, while Minecraft returns the x where the text ends.
     */
    public int method_27535(class_327 r, class_2561 text, int x, int y, int color) { drawn.add(String.format("text %s at %d,%d color %06X", text, x, y, color)); return x; }
}
