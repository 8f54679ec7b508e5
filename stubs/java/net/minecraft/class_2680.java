// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2753, class_2350> values) {
    /**
     * A missing property throws NullPointerException here, where Minecraft throws
     * IllegalArgumentException.
     */
    public class_2350 method_11654(class_2753 p) { return Objects.requireNonNull(values.get(p), p.name()); }
    public class_2680 method_11657(class_2753 p, class_2350 value) { Map<class_2753, class_2350> m = new HashMap<>(values); m.put(p, value); return new class_2680(method_26204, m); }
    public class_2680 method_26186(class_2470 r) { return method_26204.method_9598(this, r); }
    public class_2680 method_26185(class_2415 m) { return method_26204.method_9569(this, m); }
    public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26204.method_9530(this, world, pos, null); }
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return method_26204.method_55766(this, world, hit.method_17777(), player, hit); }
}
