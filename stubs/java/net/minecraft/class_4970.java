// Stand-in for AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}
    /**
     * Returns an empty codec and ignores the constructor.
     */
    protected static <B> MapCodec<B> method_54094(java.util.function.Function<class_2251, B> constructor) { return new MapCodec<>(); }
    protected abstract MapCodec<? extends class_2248> method_53969();
    /**
     * Abstract here, though Minecraft gives these defaults, so each subclass must override them.
     */
    protected abstract class_2680 method_9598(class_2680 state, class_2470 rotation);
    protected abstract class_2680 method_9569(class_2680 state, class_2415 mirror);
    protected abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    protected abstract class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos);
    protected abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);
    protected abstract class_2464 method_9604(class_2680 state);
    public static class class_2251 { // Nothing here reads the settings, so none are kept.
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_31710(class_3620 c) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9626(class_2498 s) { return this; }
        public class_2251 method_22488() { return this; }
    }
}
