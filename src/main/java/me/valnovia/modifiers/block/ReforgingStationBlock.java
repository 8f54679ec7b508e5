/*
 * Horizontally facing block for the reforging station that owns a ReforgingStationBlockEntity and,
 * when used on the server, opens that entity's menu. A north-facing shape made of three boxes is
 * rotated once at class load into one shape per direction, and each shape query looks it up from
 * the FACING state. Placement turns the block toward the player, and rotation and mirroring remap
 * FACING so the shape follows structure transforms.
 */
package me.valnovia.modifiers.block;

import com.mojang.serialization.MapCodec;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The reforging station block. Right-click to open the GUI.
 * Faces horizontally via {@code FACING}.
 */
public class ReforgingStationBlock extends class_2237 {
    /**
     * Codec for this block type; it rebuilds the block from its properties through the
     * constructor.
     */
    public static final MapCodec<ReforgingStationBlock> CODEC = method_54094(ReforgingStationBlock::new);

    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * North-facing shape in block units: a full base slab 3/16 high, a central pillar up to 11/16,
     * and a top slab from 11/16 to full height, inset 1/16 on its north and south sides.
     */
    private static final class_265 SHAPE_NORTH = class_259.method_17786(
        class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.1875, 1.0),
        new class_265[]{
            class_259.method_1081(0.1875, 0.1875, 0.375, 0.8125, 0.6875, 0.625),
            class_259.method_1081(0.0, 0.6875, 0.0625, 1.0, 1.0, 0.9375)
        }
    );

    /**
     * Must be declared after SHAPE_NORTH: static fields initialize in order, so building the map
     * earlier would rotate a null shape.
     */
    private static final Map<class_2350, class_265> SHAPES_BY_FACING = buildRotatedShapes();

    /**
     * Keys cover the four horizontal directions FACING can hold, so the lookup in method_9530
     * always finds a shape; the step counts are quarter turns from north through east, south and
     * west.
     */
    private static Map<class_2350, class_265> buildRotatedShapes() {
        Map<class_2350, class_265> shapes = new EnumMap<>(class_2350.class);
        shapes.put(class_2350.field_11043, rotate(SHAPE_NORTH, 0));
        shapes.put(class_2350.field_11034, rotate(SHAPE_NORTH, 1));
        shapes.put(class_2350.field_11035, rotate(SHAPE_NORTH, 2));
        shapes.put(class_2350.field_11039, rotate(SHAPE_NORTH, 3));
        return shapes;
    }

    // Rotates the shape clockwise by 90 degrees per step around the block center
    private static class_265 rotate(class_265 shape, int times) {
        class_265 result = shape;
        for (int i = 0; i < times; i++) {
            class_265 toRotate = result;
            // Each pass starts from an empty shape and unions the moved boxes, so every pass
            // rotates the previous pass's result.
            result = class_259.method_1073();
            for (class_238 box : toRotate.method_1090()) {
                result = class_259.method_1084(result, class_259.method_1081(
                    1.0 - box.field_1324, box.field_1322, box.field_1323,
                    1.0 - box.field_1321, box.field_1325, box.field_1320
                ));
            }
        }
        return result;
    }

    public ReforgingStationBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state faces north; this set only works because method_9515 declares FACING
        // on the block's states.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Uses the opposite of the placer's horizontal look direction, so the front points back at
        // the player.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is converted into a rotation chosen from the current facing, and that
        // rotation is applied to the state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ReforgingStationBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Block-entity blocks render nothing by default, so the model render shape is requested
        // explicitly.
        return class_2464.field_11458;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPES_BY_FACING.get(state.method_11654(FACING));
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
        class_2586 blockEntity = level.method_8321(pos);
        // Supplies the block entity as menu provider when it implements one, otherwise null.
        return blockEntity instanceof class_3908 provider ? provider : null;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
        // The menu is opened only on the server, which syncs it to the client; success is returned
        // on both sides so the client also treats the click as handled.
        if (!level.field_9236) {
            class_2586 blockEntity = level.method_8321(pos);
            if (blockEntity instanceof class_3908 menuProvider) {
                player.method_17355(menuProvider);
            }
        }
        return class_1269.field_5812;
    }
}
