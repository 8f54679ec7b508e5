// Stand-in for ShapeContext.
package net.minecraft;

public interface class_3726 {
}
