// Stand-in of Minecraft (Mojang names): the vanilla block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty AGE_7 = IntegerProperty.create("age", 0, 7);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
}
