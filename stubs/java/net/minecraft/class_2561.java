// Stand-in for Text, with MutableText's members.
package net.minecraft;

public class class_2561 {
    /**
     * Always translatable content here; the game's text can also be literal or other kinds.
     */
    private final class_2588 content;
    private class_2583 style = new class_2583(null);
    private class_2561(class_2588 content) { this.content = content; }
    public static class_2561 method_43471(String key) { return method_43469(key); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(new class_2588(key, args)); }
    public Object method_10851() { return content; }
    public class_2583 method_10866() { return style; }
    public class_2561 method_10862(class_2583 style) { this.style = style; return this; }
    public String getString() { return content.method_11022(); } // No language is loaded: a key shows as itself.
    public String toString() { return content.toString(); }
}
