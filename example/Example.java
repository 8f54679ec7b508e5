/*
 * Drives one scripted session through the mod and keeps its results in static fields that JobsTest
 * asserts on. After the static block boots the loader, main works in three stages on one shared
 * world, player and zombie. First it prints the custom data of the zombie's three stacks once the
 * zombie is in the world. Next it runs /modifier on the player's main-hand stack, keeps the
 * tooltip, then places and uses the reforging station and clicks its screen. Last it puts a TacZ
 * gun in the main hand, sets it legendary and fires the gun events against GUN and the zombie.
 */
import com.tacz.guns.api.GunProperties;
import com.tacz.guns.api.event.common.AttachmentPropertyEvent;
import com.tacz.guns.api.event.common.EntityHurtByGunEvent;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

import io.wispforest.accessories.api.AccessoryItem;

import java.util.List;

import me.valnovia.modifiers.block.ModBlocks;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.*;

/** Plays the host's part for one short session and prints what comes out; the tests read its fields. */
public class Example {
    static {
        FabricLoaderImpl.boot(); // before any net.minecraft class loads, so the mixins apply
    }

    static final class_3218 WORLD = new class_3218();
    static final class_2338 STATION = new class_2338(0, 0, 0);
    static final class_1309 ZOMBIE = new class_1309(WORLD) {};
    static final class_3222 PLAYER = new class_3222(WORLD);
    static final class_2168 OPERATOR = new class_2168(PLAYER, 4);
    static final AttachmentCacheProperty GUN = new AttachmentCacheProperty();
    static List<class_2561> tooltip;
    static List<String> drawn;
    static class_1799 returned;
    static EntityHurtByGunEvent.Pre hit;

    public static void main(String[] args) {
        class_2170 commands = new class_2170(class_2170.class_5364.field_25419, null);
        ZOMBIE.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        ZOMBIE.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
        ZOMBIE.method_5673(class_1304.field_6171, new class_1799(new AccessoryItem(new class_1792.class_1793())));
        WORLD.method_8649(ZOMBIE);
        for (class_1304 slot : new class_1304[]{class_1304.field_6173, class_1304.field_6174, class_1304.field_6171}) {
            System.out.println("zombie rolled " + ZOMBIE.method_6118(slot).method_57824(class_9334.field_49628));
        }
        PLAYER.field_6031 = 180;
        // Ten levels to start with; the reforge costs 8, leaving the 2 that JobsTest expects.
        PLAYER.field_7520 = 10;
        PLAYER.method_31548().method_5447(0, new class_1799(class_1802.field_8371));
        commands.method_9235().execute("modifier set legendary", OPERATOR);
        // mythic is not among the four modifiers, so set reports commands.modifiers.unknown and
        // returns 0, leaving the legendary stack as it is.
        commands.method_9235().execute("modifier set mythic", OPERATOR);
        System.out.println("/modifier: " + OPERATOR.feedback() + OPERATOR.errors());
        // Read after legendary is set, so the tooltip should show its 0.05 critical chance as 5
        // percent.
        System.out.println("tooltip: " + (tooltip = PLAYER.method_6047().method_7950(null, PLAYER, null)));

        class_310.method_1551().field_1724 = PLAYER;
        class_310.method_1551().field_1761 = new class_636(PLAYER);
        ((class_1747) ModBlocks.REFORGING_STATION.method_8389()).method_7712(new class_1750(WORLD, PLAYER, STATION));
        WORLD.method_8320(STATION).method_55781(WORLD, PLAYER, new class_3965(STATION));
        PLAYER.field_7512.method_7601(PLAYER, 28);
        PLAYER.field_7512.method_7623(); // the server's tick
        class_332 context = new class_332();
        class_310.method_1551().field_1755.method_25394(context, 230, 75, 0);
        class_310.method_1551().field_1755.method_25402(230, 75, 0);
        PLAYER.method_7346();
        System.out.println("station " + WORLD.method_8320(STATION).values() + ", drawn " + (drawn = context.drawn) + ", reforged "
            + (returned = PLAYER.method_6047()).method_57824(class_9334.field_49628) + ", levels 10 -> " + PLAYER.field_7520 + ", " + WORLD.playedSounds);

        class Gun extends class_1792 implements IGun { // a TacZ gun
            Gun() { super(new class_1792.class_1793()); }
        }
        PLAYER.method_31548().method_5447(0, new class_1799(new Gun()));
        commands.method_9235().execute("modifier set legendary", OPERATOR);
        // Base values for the attachment listener: legendary's 0.15 fire rate turns 600 into 690,
        // while ammo speed stays 5.0 because legendary has no velocity entry.
        GUN.setCache(GunProperties.ROUNDS_PER_MINUTE, 600);
        GUN.setCache(GunProperties.AMMO_SPEED, 5f);
        AttachmentPropertyEvent.CALLBACK.invoker().accept(new AttachmentPropertyEvent(PLAYER.method_6047(), GUN));
        // hit keeps the Pre event so its amount can be read after listeners have changed it: 10
        // becomes 11.5 with legendary's 0.15 damage.
        EntityHurtByGunEvent.PRE.invoker().accept(hit = new EntityHurtByGunEvent.Pre(ZOMBIE, PLAYER, 10, EntityHurtByGunEvent.LogicalSide.SERVER));
        ZOMBIE.method_5814(0, 0, 4);
        EntityHurtByGunEvent.POST.invoker().accept(new EntityHurtByGunEvent.Post(ZOMBIE, PLAYER, 10, EntityHurtByGunEvent.LogicalSide.SERVER));
        System.out.println("legendary gun: " + GUN + ", damage 10 -> " + hit.getBaseAmount() + ", push " + ZOMBIE.method_18798().field_1350);
    }
}
