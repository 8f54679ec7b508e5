// Stand-in for VoxelShape, kept as its boxes.
package net.minecraft;

public record class_265(java.util.List<class_238> method_1090) {
}
