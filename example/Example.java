import com.tacz.guns.api.GunProperties;
import com.tacz.guns.api.event.common.AttachmentPropertyEvent;
import com.tacz.guns.api.event.common.EntityHurtByGunEvent;
import com.tacz.guns.api.item.gun.AbstractGunItem;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.components.AccessoriesDataComponents;

import me.valnovia.modifiers.block.ModBlocks;
import me.valnovia.modifiers.block.ReforgingStationBlock;
import me.valnovia.modifiers.modifier.ModifierHandler;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1661;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_746;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

/**
 * Plays the host's part for one short session: starts the mod through the stand-in loader, builds
 * the server's commands, then does what a player and TacZ would and prints what comes out.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        FabricLoaderImpl.boot();
        class_2170 commands = new class_2170(class_2170.class_5364.field_25419, null);
        class_3218 world = new class_3218();

        class_1642 zombie = new class_1642(world);
        zombie.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        zombie.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
        zombie.method_5673(class_1304.field_6171, new class_1799(new AccessoryItem(new class_1792.class_1793())));
        world.method_8649(zombie);
        System.out.println("== A zombie with a sword, a chestplate and an accessory is loaded");
        for (class_1304 slot : new class_1304[]{class_1304.field_6173, class_1304.field_6174}) {
            class_1799 stack = zombie.method_6118(slot);
            System.out.println(stack.method_7964() + ": " + ModifierHandler.getAppliedModifier(stack).name() + " "
                + stack.method_57824(class_9334.field_49636).comp_2393().stream().map(class_9285.class_9287::comp_2396).toList());
        }
        class_1799 accessory = zombie.method_6118(class_1304.field_6171);
        System.out.println("accessory: " + ModifierHandler.getAppliedModifier(accessory).name() + " "
            + accessory.method_57824(AccessoriesDataComponents.ATTRIBUTES).modifiers());

        class_3222 player = new class_3222(world);
        player.method_5814(0.5, 0, 2.5);
        player.field_6031 = 180;
        player.field_7520 = 10;
        class_1661 inventory = player.method_31548();
        inventory.method_5447(0, new class_1799(class_1802.field_8371));
        class_2168 operator = new class_2168(player, 4);
        System.out.println("== /modifier set legendary, then /modifier set mythic");
        commands.method_9235().execute("modifier set legendary", operator);
        commands.method_9235().execute("modifier set mythic", operator);
        System.out.println("feedback: " + operator.feedback + "\nerrors: " + operator.errors);
        System.out.println("== The sword's tooltip");
        player.method_6047().method_7950(class_1792.class_9635.field_51353, player, class_1836.field_41070).forEach(System.out::println);

        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746(new class_1937(true));
        // The experience level the server sends the client.
        client.field_1724.field_7520 = player.field_7520;
        client.field_1761 = new class_636(player);
        class_2338 pos = new class_2338(0, 0, 0);
        ((class_1747) ModBlocks.REFORGING_STATION.method_8389()).method_7712(new class_1750(world, player, pos));
        System.out.println("== The Reforging Station placed by a player looking north faces "
            + (world.method_8320(pos).method_11654(ReforgingStationBlock.FACING) == class_2350.field_11035 ? "south" : "elsewhere"));
        world.method_8320(pos).method_55781(world, player, new class_3965(new class_243(0.5, 0.5, 1), class_2350.field_11035, pos, false));
        player.field_7512.method_7601(player, 28);
        player.field_7512.method_7623();
        System.out.println("opened, sword shift-clicked in; the screen draws:");
        class_332 context = new class_332();
        client.field_1755.method_25394(context, 230, 75, 0);
        context.drawn.forEach(line -> System.out.println("  " + line));
        int levels = player.field_7520;
        client.field_1755.method_25402(230, 75, 0);
        class_1799 reforged = player.field_7512.field_7761.get(0).method_7677();
        System.out.println("reforge pressed: " + ModifierHandler.getAppliedModifier(reforged).name() + ", levels " + levels + " -> "
            + player.field_7520 + ", sounds " + world.playedSounds);
        player.method_7346();
        System.out.println("closed: the main hand holds " + player.method_6047().method_7964() + " ("
            + ModifierHandler.getAppliedModifier(player.method_6047()).name() + ")");

        System.out.println("== A TacZ gun with the legendary modifier");
        inventory.method_5447(0, new class_1799(new AbstractGunItem(new class_1792.class_1793())));
        commands.method_9235().execute("modifier set legendary", operator);
        AttachmentCacheProperty cache = new AttachmentCacheProperty();
        cache.setCache(GunProperties.ROUNDS_PER_MINUTE, 600);
        cache.setCache(GunProperties.AMMO_SPEED, 5.0f);
        AttachmentPropertyEvent.CALLBACK.invoker().accept(new AttachmentPropertyEvent(player.method_6047(), cache));
        System.out.println("rounds per minute 600 -> " + cache.getCache(GunProperties.ROUNDS_PER_MINUTE)
            + ", ammo speed 5.0 -> " + cache.getCache(GunProperties.AMMO_SPEED));
        EntityHurtByGunEvent.Pre hit = new EntityHurtByGunEvent.Pre(zombie, player, 10, EntityHurtByGunEvent.LogicalSide.SERVER);
        EntityHurtByGunEvent.PRE.invoker().accept(hit);
        System.out.println("hit damage 10.0 -> " + hit.getBaseAmount());
        zombie.method_5814(0.5, 0, 6.5);
        EntityHurtByGunEvent.POST.invoker().accept(new EntityHurtByGunEvent.Post(zombie, player, hit.getBaseAmount(), EntityHurtByGunEvent.LogicalSide.SERVER));
        System.out.println("zombie pushed to velocity x " + zombie.method_18798().field_1352 + ", z " + zombie.method_18798().field_1350);
    }
}
