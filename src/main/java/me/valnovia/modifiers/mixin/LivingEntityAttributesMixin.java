/*
 * Extends the base attribute builder for living entities so they also carry the mod's five custom
 * attributes. Each attribute is added only if it is registered when the builder runs.
 */
package me.valnovia.modifiers.mixin;

import me.valnovia.modifiers.modifier.ModAttributes;

import net.minecraft.class_1309;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityAttributesMixin {
    /**
     * Injects at return so the builder that createLivingAttributes produced is extended in place.
     */
    @Inject(method = "createLivingAttributes", at = @At("RETURN"))
    private static void modifiers$addAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        class_5132.class_5133 builder = cir.getReturnValue();
        // Each null check stands alone, so a subset of attributes is added if only some are set
        // yet.
        if (ModAttributes.CRITICAL_CHANCE != null) builder.method_26867(ModAttributes.CRITICAL_CHANCE);
        if (ModAttributes.PROJECTILE_VELOCITY != null) builder.method_26867(ModAttributes.PROJECTILE_VELOCITY);
        if (ModAttributes.FIRE_RATE != null) builder.method_26867(ModAttributes.FIRE_RATE);
        if (ModAttributes.PROJECTILE_DAMAGE != null) builder.method_26867(ModAttributes.PROJECTILE_DAMAGE);
        if (ModAttributes.KNOCKBACK != null) builder.method_26867(ModAttributes.KNOCKBACK);
    }
}
