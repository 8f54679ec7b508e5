/*
 * Applies a gun item's modifier to TACZ gun behaviour through event handlers. Each handler looks
 * up the modifier applied to a gun stack, walks its GUN-category entries, and changes the matching
 * value with the shared apply rule. Fire rate and ammo speed are written into the attachment
 * property cache, damage is changed on the pre-hurt event's base amount, and knockback is added
 * after the hit on the server side.
 */
package me.valnovia.modifiers.tacz;

import com.tacz.guns.api.GunProperties;
import com.tacz.guns.api.event.common.AttachmentPropertyEvent;
import com.tacz.guns.api.event.common.EntityHurtByGunEvent;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

import me.valnovia.modifiers.modifier.ModAttributes;
import me.valnovia.modifiers.modifier.Modifier;
import me.valnovia.modifiers.modifier.ModifierHandler;
import me.valnovia.modifiers.modifier.ModifiersConfig;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;

public class TaczCompat {
    /**
     * True only when the stack's item implements the TACZ gun interface.
     */
    public static boolean isGunItem(ItemStack stack){
        return stack.getItem() instanceof IGun;
    }

    @SubscribeEvent
    public static void onAttachmentProperty(AttachmentPropertyEvent event){
        // With no applied modifier the cache keeps its attachment-computed values.
        Modifier mod = ModifierHandler.getAppliedModifier(event.getGunItem());
        if (mod == null) return;
        AttachmentCacheProperty cache = event.getCacheProperty();
        // Entries are applied in order, so two fire-rate entries compound on the already changed
        // cache value.
        for (Modifier.Entry entry : mod.entries(Modifier.Category.GUN)){
            if (entry.attr().value() == ModAttributes.FIRE_RATE.value()){
                // Rounds per minute are stored as an int, so the result is rounded, e.g. 600 with
                // a scaling amount of 0.1 gives 660.
                cache.setCache(
                        GunProperties.ROUNDS_PER_MINUTE,
                        (int) Math.round(apply((int) cache.getCache(GunProperties.ROUNDS_PER_MINUTE), entry))
                );
            } else if (entry.attr().value() == ModAttributes.PROJECTILE_VELOCITY.value()){
                cache.setCache(
                        GunProperties.AMMO_SPEED,
                        (float) apply((float) cache.getCache(GunProperties.AMMO_SPEED), entry)
                );
            }
        }
    }

    @SubscribeEvent
    public static void onEntityHurtByGun(EntityHurtByGunEvent.Pre event){
        LivingEntity attacker = event.getAttacker();
        // Damage is left unchanged when there is no attacker to read a gun from.
        if (attacker == null) return;
        // The modifier is read from the attacker's main-hand stack at hit time.
        ItemStack gunStack = attacker.getMainHandItem();

        Modifier mod = ModifierHandler.getAppliedModifier(gunStack);
        if (mod == null) return;

        for (Modifier.Entry entry : mod.entries(Modifier.Category.GUN)){
            if (entry.attr().value() == ModAttributes.PROJECTILE_DAMAGE.value()) {
                event.setBaseAmount((float) apply(event.getBaseAmount(), entry));
            }
        }
    }

    @SubscribeEvent
    public static void onEntityHurtByGunPost(EntityHurtByGunEvent.Post event) {
        // Skipping the client keeps the extra knockback applied once, on the server's logic.
        if (event.getLogicalSide().isClient()) return;

        LivingEntity attacker = event.getAttacker();
        Entity hurtEntity = event.getHurtEntity();

        // The knockback call needs a living target, so other hurt entities get none.
        if (attacker == null || !(hurtEntity instanceof LivingEntity target)) return;

        ItemStack gunStack = attacker.getMainHandItem();
        Modifier mod = ModifierHandler.getAppliedModifier(gunStack);
        if (mod == null) return;

        for (Modifier.Entry entry : mod.entries(Modifier.Category.GUN)) {
            if (entry.attr().value() == ModAttributes.KNOCKBACK.value()) {
                //Only the modifier's change from a starting factor of 1 scales the base ranged knockback
                double strength = ModifiersConfig.baseRangedKnockback()
                        * (apply(1, entry) - 1);

                // Passing the target-to-attacker offset makes the knockback push the target away
                // from the attacker.
                target.knockback(
                        strength,
                        attacker.getX() - target.getX(),
                        attacker.getZ() - target.getZ()
                );
            }
        }
    }

    private static double apply(double base, Modifier.Entry entry) {
        // ADD_VALUE shifts the base, e.g. 10 with amount 2 gives 12, while 10 with amount 0.2
        // under any other operation also gives 12.
        if (entry.op() == AttributeModifier.Operation.ADD_VALUE)
            return base + entry.amount();

        //Every other operation scales the base by (1 + amount)
        else return base * (1.0 + entry.amount());
    }
}
