// Stand-in of Minecraft (Mojang names, SRG aliases): a block's state (one per block in the stand-in).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;
	private final java.util.Map<Object, Object> values;

	public BlockState(Block block) {
		this(block, java.util.Map.of());
	}

	private BlockState(Block block, java.util.Map<Object, Object> values) {
		this.block = block;
		this.values = values;
	}

	/** The value of a property (its least value until one is set). */
	public Integer getValue(net.minecraft.world.level.block.state.properties.IntegerProperty property) {
		// A missing property gives its least value here, whereas the game throws for a property
		// the state lacks.
		return (Integer) values.getOrDefault(property, property.getMin());
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(net.minecraft.world.level.block.state.properties.EnumProperty<T> property) {
		return (T) values.getOrDefault(property, property.getFirst());
	}

	/** The state of the same block with the property set. */
	public BlockState setValue(net.minecraft.world.level.block.state.properties.IntegerProperty property, int value) {
		return with(property, value);
	}

	public <T extends Enum<T>> BlockState setValue(net.minecraft.world.level.block.state.properties.EnumProperty<T> property, T value) {
		return with(property, value);
	}

	private BlockState with(Object property, Object value) {
		// Builds a new state for each change, where the game returns a shared state from its
		// table; equals and hashCode compare block and values to make up for that.
		java.util.Map<Object, Object> changed = new java.util.HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.requiresCorrectToolForDrops;
	}

	/** A player uses the block with the hand it hit with (1.20.5+: the block's use without an item). */
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking(this);
	}

	public void randomTick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	public Block getBlock() {
		return m_60734_();
	}

	public Block m_60734_() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(block);
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts as air here, while the game also counts cave air and void air.
		return block == Blocks.AIR;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return m_60800_(level, pos);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.defaultDestroyTime();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values);
	}
}
