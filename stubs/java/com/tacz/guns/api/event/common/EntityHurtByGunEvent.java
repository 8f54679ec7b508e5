// Stand-in for TacZ's EntityHurtByGunEvent.
package com.tacz.guns.api.event.common;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class EntityHurtByGunEvent {
    public static final Event<Consumer<Pre>> PRE = new Event<>(ls -> e -> ls.forEach(l -> l.accept(e)));
    public static final Event<Consumer<Post>> POST = new Event<>(ls -> e -> ls.forEach(l -> l.accept(e)));
    public static class Pre {
        private final class_1309 attacker;
        private float amount;
        /**
         * The hurt entity and side are dropped here, with no getters for them, unlike TacZ's
         * event.
         */
        public Pre(class_1297 hurtEntity, class_1309 attacker, float amount, LogicalSide side) { this.attacker = attacker; this.amount = amount; }
        public class_1309 getAttacker() { return attacker; }
        public float getBaseAmount() { return amount; }
        public void setBaseAmount(float amount) { this.amount = amount; }
    }
    public record Post(class_1297 getHurtEntity, class_1309 getAttacker, float amount, LogicalSide getLogicalSide) {}
    public enum LogicalSide {
        CLIENT, SERVER;
        public boolean isClient() { return this == CLIENT; }
    }
}
