// Stand-in of Minecraft (Mojang names, SRG aliases): a level: the blocks set in it (air elsewhere), its entities,
// and the record of what only the game can do (explosions).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps a level in memory: positions never set read as air, and explosions and sounds are only
 * recorded, not acted on.
 */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<net.minecraft.sounds.SoundEvent> playedSounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final boolean isClientSide;
	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	/**
	 * A fixed seed of zero gives every level the same sequence on each run, unlike Minecraft.
	 */
	private final net.minecraft.util.RandomSource random = new java.util.Random(0)::nextInt;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the block; a new block of an EntityBlock gets its block entity, one that goes loses it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, no neighbours are updated, and the result is always true, where
		// Minecraft can return false.
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
				net.minecraft.world.level.block.entity.BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		return true;
	}

	public net.minecraft.util.RandomSource getRandom() {
		return random;
	}

	/** Shows a particle: on the server it is recorded as sent to the clients (ServerLevel.getParticles). */
	@Override
	public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Minecraft's Level does nothing here; this stub forwards to the server's particle
		// sending.
		if (this instanceof net.minecraft.server.level.ServerLevel serverLevel)
			serverLevel.sendParticles(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0);
	}

	/** Stand-in: one game tick's random ticks: each block that ticks randomly gets one with the game's odds (3 per 4096 blocks). */
	public void tickRandomBlocks() {
		if (this instanceof net.minecraft.server.level.ServerLevel serverLevel)
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3)
					e.getValue().randomTick(serverLevel, e.getKey(), random);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// isMoving is ignored and the block always becomes air, while Minecraft leaves any fluid
		// that was there.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** True when no block stands above the position (the stand-in has no terrain). */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY());
	}

	public boolean hasChunkAt(BlockPos pos) {
		return m_46749_(pos);
	}

	public boolean m_46749_(BlockPos pos) {
		// Every position counts as loaded.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The entity is always added, with no check for one already present.
		entities.add(entity);
		return true;
	}

	/** Stand-in: the entities added to the level. */
	public List<Entity> getEntities() {
		return entities;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		// Only recorded: no blocks or entities are hurt.
		explosions.add(explosion);
		return explosion;
	}

	/** Stand-in: the explosions set off in the level. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		m_6263_(player, x, y, z, sound, source, volume, pitch);
	}

	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/** Plays a sound: the stand-in records it. */
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Stand-in: the sounds played in the level. */
	public List<net.minecraft.sounds.SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	public DamageSources damageSources() {
		return m_269111_();
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	private ResourceKey<Level> dimension = OVERWORLD;

	/** The key of this level's dimension. */
	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	protected void setDimension(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
