// Stand-in for TacZ's EntityHurtByGunEvent, fired before (Pre) and after (Post) a bullet hurts an entity.
package com.tacz.guns.api.event.common;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public abstract class EntityHurtByGunEvent {
    public static final Event<Consumer<Pre>> PRE = new Event<>(listeners -> event -> listeners.forEach(listener -> listener.accept(event)));
    public static final Event<Consumer<Post>> POST = new Event<>(listeners -> event -> listeners.forEach(listener -> listener.accept(event)));

    private final class_1297 hurtEntity;
    private final class_1309 attacker;
    protected float baseAmount;
    private final LogicalSide side;

    protected EntityHurtByGunEvent(class_1297 hurtEntity, class_1309 attacker, float baseAmount, LogicalSide side) {
        this.hurtEntity = hurtEntity;
        this.attacker = attacker;
        this.baseAmount = baseAmount;
        this.side = side;
    }

    public class_1297 getHurtEntity() {
        return hurtEntity;
    }

    public class_1309 getAttacker() {
        return attacker;
    }

    public float getBaseAmount() {
        return baseAmount;
    }

    public LogicalSide getLogicalSide() {
        return side;
    }

    public static class Pre extends EntityHurtByGunEvent {
        public Pre(class_1297 hurtEntity, class_1309 attacker, float baseAmount, LogicalSide side) {
            super(hurtEntity, attacker, baseAmount, side);
        }

        public void setBaseAmount(float baseAmount) {
            this.baseAmount = baseAmount;
        }
    }

    public static class Post extends EntityHurtByGunEvent {
        public Post(class_1297 hurtEntity, class_1309 attacker, float baseAmount, LogicalSide side) {
            super(hurtEntity, attacker, baseAmount, side);
        }
    }

    /** Stand-in for the loader's logical side. */
    public enum LogicalSide {
        CLIENT, SERVER;

        public boolean isClient() {
            return this == CLIENT;
        }
    }
}
