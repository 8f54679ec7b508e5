// Stand-in for Minecraft's AttributeModifierSlot: main hand and armour.
package net.minecraft;

public enum class_9274 { field_49217, field_49224 }
