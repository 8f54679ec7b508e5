package me.valnovia.modifiers.compat;

import com.tacz.guns.api.GunProperties;
import com.tacz.guns.api.event.common.AttachmentPropertyEvent;
import com.tacz.guns.api.event.common.EntityHurtByGunEvent;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

import me.valnovia.modifiers.modifier.ModAttributes;
import me.valnovia.modifiers.modifier.Modifier;
import me.valnovia.modifiers.modifier.ModifierHandler;
import me.valnovia.modifiers.modifier.ModifiersConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1799;

/**
 * Compatibility with TacZ (Timeless and Classics Gun Mod).
 * Listens to TacZ events to apply gun/projectile modifier attributes.
 */
public class TaczCompat {

    public static boolean isGunItem(class_1799 stack) {
        return stack.method_7909() instanceof IGun;
    }

    /**
     * Call once; each call registers the three listeners again, so modifiers would apply more than
     * once.
     */
    public static void init() {
        AttachmentPropertyEvent.CALLBACK.register(TaczCompat::onAttachmentProperty);
        EntityHurtByGunEvent.PRE.register(TaczCompat::onEntityHurtByGun);
        EntityHurtByGunEvent.POST.register(TaczCompat::onEntityHurtByGunPost);
    }

    /**
     * Apply gun attribute modifiers (fire rate, projectile velocity) to the
     * gun's cache property during attachment recalculation.
     */
    private static void onAttachmentProperty(AttachmentPropertyEvent event) {
        class_1799 gunStack = event.getGunItem();
        Modifier mod = ModifierHandler.getAppliedModifier(gunStack);
        // Guns without an applied modifier keep their cached values.
        if (mod == null) return;

        AttachmentCacheProperty cache = event.getCacheProperty();

        for (Modifier.Entry entry : mod.entries(Modifier.Category.GUN)) {
            // Matched by reference on comp_349, so entries must use the same registered attributes
            // as ModAttributes.
            if (entry.attr().comp_349() == ModAttributes.FIRE_RATE.comp_349()) {
                // Rounds per minute is an int. For example, 600 with an additive 7 gives 607, and
                // 600 with a multiplicative 0.15 gives 690.
                int current = (int) cache.getCache(GunProperties.ROUNDS_PER_MINUTE);
                int modified = (int) Math.round(apply(current, entry));
                cache.setCache(GunProperties.ROUNDS_PER_MINUTE, modified);
            } else if (entry.attr().comp_349() == ModAttributes.PROJECTILE_VELOCITY.comp_349()) {
                // Ammo speed stays a float and is not rounded.
                float current = (float) cache.getCache(GunProperties.AMMO_SPEED);
                double modified = apply(current, entry);
                cache.setCache(GunProperties.AMMO_SPEED, (float) modified);
            }
        }
    }

    /**
     * Apply projectile damage modifiers to all bullets fired from a modded gun.
     */
    private static void onEntityHurtByGun(EntityHurtByGunEvent.Pre event) {
        class_1309 attacker = event.getAttacker();
        if (attacker == null) return;
        // derive gun from attacker's main hand
        class_1799 gunStack = attacker.method_6047();
        Modifier mod = ModifierHandler.getAppliedModifier(gunStack);
        if (mod == null) return;

        for (Modifier.Entry entry : mod.entries(Modifier.Category.GUN)) {
            if (entry.attr().comp_349() == ModAttributes.PROJECTILE_DAMAGE.comp_349()) {
                // Matching entries compound. For example, base 10 with two multiplicative 0.2
                // entries gives 10 × 1.2 × 1.2 = 14.4.
                event.setBaseAmount((float) apply(event.getBaseAmount(), entry));
            }
        }
    }

    /**
     * After a gun hits, apply Knockback by pushing the hurt entity away from
     * the shooter. Uses the base ranged knockback and the modifier's multiplier
     * to scale the push strength. Server-side only.
     */
    private static void onEntityHurtByGunPost(EntityHurtByGunEvent.Post event) {
        // Only the logical server applies the push.
        if (event.getLogicalSide().isClient()) return;
        class_1309 attacker = event.getAttacker();
        class_1297 hurtEntity = event.getHurtEntity();
        // Hit entities that are not living get no knockback.
        if (attacker == null || !(hurtEntity instanceof class_1309 target)) return;

        // derive gun from attacker's main hand
        class_1799 gunStack = attacker.method_6047();
        Modifier mod = ModifierHandler.getAppliedModifier(gunStack);
        if (mod == null) return;

        for (Modifier.Entry entry : mod.entries(Modifier.Category.GUN)) {
            if (entry.attr().comp_349() == ModAttributes.KNOCKBACK.comp_349()) {
                // Strength scales with the excess over 1.0. A multiplicative 0.5 gives base × 0.5,
                // an amount of 0 gives no push, and a negative amount gives a negative strength.
                double mult = apply(1.0, entry);
                double strength = ModifiersConfig.baseRangedKnockback() * (mult - 1.0);
                target.method_6005(strength,
                        attacker.method_23317() - target.method_23317(),
                        attacker.method_23321() - target.method_23321());
            }
        }
    }

    private static double apply(double base, Modifier.Entry entry) {
        // field_6328 adds the amount. Every other operation computes base × (1 + amount), so 600
        // and 0.15 give 690.
        if (entry.op() == class_1322.class_1323.field_6328) {
            return base + entry.amount();
        }
        return base * (1.0 + entry.amount());
    }

}
