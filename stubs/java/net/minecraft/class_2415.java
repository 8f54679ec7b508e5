// Stand-in for Minecraft's BlockMirror: none, left-right (swaps north and south), front-back (swaps east and west).
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    /** A facing across the mirror's axis turns half round; any other stays. */
    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean flips = this == field_11300 ? northSouth : this == field_11301 && !northSouth;
        return flips ? class_2470.field_11464 : class_2470.field_11467;
    }
}
