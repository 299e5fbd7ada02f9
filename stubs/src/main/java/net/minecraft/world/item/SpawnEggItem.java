// Stand-in of Minecraft (Mojang names, SRG aliases): a spawn egg: used on a block, it spawns its kind of mob on
// top of the block and is used up (a creative player keeps it).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public EntityType<?> getType(CompoundTag tag) {
		return m_43228_(tag);
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		BlockPos pos = context.getClickedPos().above();
		Entity entity = getType(stack.getTag()).create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		Player player = context.getPlayer();
		if (player == null || !(player.getAbilities().instabuild || player.getAbilities().f_35937_))
			stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
