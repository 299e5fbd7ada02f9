// Stand-in of Minecraft (MCP names): a level: the blocks set in it and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final List<Played> sounds = new ArrayList<>();
	private final List<Played> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** A sound played or a particle shown at a place: the stand-in records them and goes no further. */
	public record Played(Object what, double x, double y, double z) {
	}

	protected World(MinecraftServer server, boolean isRemote) {
		this(server, isRemote, field_234918_g_);
	}

	protected World(MinecraftServer server, boolean isRemote, RegistryKey<World> dimension) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/**
	 * The game counts every air state, cave and void air too; this stub counts only the plain air
	 * block.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Played(sound, x, y, z));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Played(particle, x, y, z));
	}

	public List<Played> getPlayedSounds() {
		return sounds;
	}

	public List<Played> getParticles() {
		return particles;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike the game, no neighbours are updated, and true is returned even when nothing changed.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// The game leaves a broken block's fluid in its place; here the spot always becomes air.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
