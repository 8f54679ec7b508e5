// Stand-in for StateManager.
package net.minecraft;

public record class_2689<O, S>(S method_11664) {
    public static class class_2690<O, S> {
        final java.util.Map<class_2753, class_2350> defaults = new java.util.HashMap<>();
        /**
         * A repeated property is not rejected here, unlike Minecraft.
         */
        public class_2690<O, S> method_11667(class_2753... ps) { for (class_2753 p : ps) defaults.put(p, p.values().get(0)); return this; }
    }
}
