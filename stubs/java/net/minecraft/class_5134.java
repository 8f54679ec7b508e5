// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23719 = of("movement_speed"), field_23721 = of("attack_damage"),
        field_23723 = of("attack_speed"), field_23724 = of("armor"), field_23725 = of("armor_toughness"), field_23726 = of("luck");
    private static class_6880<class_1320> of(String id) {
        // Direct holders of unregistered attributes, unlike the game's registry entries.
        return new class_6880.class_6883<>(new class_1320("attribute.name.generic." + id));
    }
}
