// Stand-in for DirectionProperty.
package net.minecraft;

public record class_2753(String name, java.util.List<class_2350> values) {
}
