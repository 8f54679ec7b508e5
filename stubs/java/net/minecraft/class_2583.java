// Stand-in for Style.
package net.minecraft;

public record class_2583(Integer color) {
}
