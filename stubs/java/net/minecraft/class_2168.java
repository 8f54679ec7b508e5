// Stand-in for ServerCommandSource.
package net.minecraft;

import java.util.*;

public record class_2168(class_3222 method_44023, int level, List<class_2561> feedback, List<class_2561> errors) {
    public class_2168(class_3222 player, int level) { this(player, level, new ArrayList<>(), new ArrayList<>()); }
    public boolean method_9259(int level) { return this.level >= level; }
    /**
     * Broadcast is ignored, while the game may also tell operators.
     */
    public void method_9226(java.util.function.Supplier<class_2561> f, boolean broadcast) { feedback.add(f.get()); }
    public void method_9213(class_2561 message) { errors.add(message); }
}
