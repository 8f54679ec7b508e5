// Stand-in for AttributeModifierSlot.
package net.minecraft;

public enum class_9274 { field_49217, field_49224 } // main hand, armour
