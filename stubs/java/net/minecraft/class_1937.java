// Stand-in for Minecraft's World: block states and block entities by position, and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    /** Stand-in's own: each sound played, as "sound at position". */
    public final List<String> playedSounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** Sets the state; a block with a block entity gets one when the position has none. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.method_26204() instanceof class_2237 block && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = block.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound + " at " + pos);
    }
}
