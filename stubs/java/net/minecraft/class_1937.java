// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<String> playedSounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Unset positions give null here, while the game gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        // An old block entity stays when a plain block replaces it, while the game removes it.
        if (state.method_26204() instanceof class_2237 b) blockEntities.computeIfAbsent(pos, p -> b.method_10123(p, state)).world = this;
        return true;
    }
    public void method_8396(class_1657 except, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { playedSounds.add(sound + " at " + pos); }
}
