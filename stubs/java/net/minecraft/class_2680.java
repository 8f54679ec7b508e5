// Stand-in for Minecraft's BlockState, with AbstractBlockState's calls into the block.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    @Override
    class_2680 withValues(Map<class_2769<?>, Comparable<?>> values) {
        return new class_2680(owner, values);
    }

    public class_2248 method_26204() {
        return owner;
    }

    public class_2680 method_26186(class_2470 rotation) {
        return owner.method_9598(this, rotation);
    }

    public class_2680 method_26185(class_2415 mirror) {
        return owner.method_9569(this, mirror);
    }

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return owner.method_9530(this, world, pos, class_3726.method_16194());
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return owner.method_55766(this, world, hit.method_17777(), player, hit);
    }
}
