// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a block's behaviour properties (strength, sound, light,
// collision) and its behaviour hooks.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final float destroySpeed;
	protected final float explosionResistance;
	protected final boolean requiresCorrectToolForDrops;
	protected final boolean hasCollision;
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.destroySpeed = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		this.hasCollision = properties.hasCollision;
		this.properties = properties;
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	/** The stand-in has no loot tables: a block drops what its own code gives here. */
	public java.util.List<net.minecraft.world.item.ItemStack> getDrops(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder params) {
		return java.util.List.of();
	}

	/** 1.20.5+: a player uses the block with an empty hand (or an item that does nothing with it). */
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** 1.21.2: how much light the block stops (15: all). */
	public int getLightBlock(BlockState state) {
		// This form always gives 0, even for a block that can occlude, while the game works the
		// stopped light out from the state and gives 15 for a fully solid block.
		return 0;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}

	/** How much light the block stops (0-15). */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7753_(state, level, pos);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 0 or 15 can come from here, chosen by canOcclude alone, while the game gives 15 for
		// a solid render block and otherwise 0 or 1 depending on whether skylight passes down.
		return properties.canOcclude ? 15 : 0;
	}

	/** An entity stands inside the block's space. */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		m_7892_(state, level, pos, entity);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** A player uses (right-clicks) the block. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return m_6227_(state, level, pos, player, hand, hit);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The block has been placed in the level. */
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		m_6807_(state, level, pos, oldState, moving);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A tick the block scheduled has come. */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		SoundType soundType = SoundType.STONE;
		net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument = net.minecraft.world.level.block.state.properties.NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		PushReaction pushReaction = PushReaction.NORMAL;
		MapColor mapColor = MapColor.NONE;

		public Properties noCollission() {
			return m_60910_();
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties instabreak() {
			return m_60966_();
		}

		public Properties m_60966_() {
			return m_60978_(0f);
		}

		public static Properties of() {
			return m_284310_();
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return m_60913_(destroyTime, explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return m_60978_(strength);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			return m_60918_(soundType);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		boolean isRandomlyTicking;
		boolean replaceable;
		boolean noLootTable;
		boolean liquid;

		float friction = 0.6f;

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return m_60953_(lightEmission);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			return m_60955_();
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return m_278166_(reaction);
		}

		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties mapColor(MapColor color) {
			return m_284180_(color);
		}

		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		/** The rendering and redstone rules (isRedstoneConductor, isSuffocating, isViewBlocking), forceSolidOn and
		 * ignitedByLava: kept by the real game, not read by the stand-in. */
		public Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public Properties m_60960_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public Properties m_60971_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return m_60999_();
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
