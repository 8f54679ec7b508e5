// Stand-in for DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public record class_5132(Set<class_6880<class_1320>> attributes) {
    public boolean method_27310(class_6880<class_1320> a) { return attributes.contains(a); }
    public static class class_5133 {
        private final Set<class_6880<class_1320>> attributes = new HashSet<>();
        /**
         * Only records the attribute, with no base value as Minecraft keeps.
         */
        public class_5133 method_26867(class_6880<class_1320> a) { attributes.add(a); return this; }
        public class_5132 method_26866() { return new class_5132(attributes); }
    }
}
