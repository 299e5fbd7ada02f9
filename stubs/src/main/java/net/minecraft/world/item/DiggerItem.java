// Stand-in of Minecraft (Mojang names): a mining tool: fast on its tag's blocks, worn by one per block mined
// (two per hit).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float speed;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.getSpeed();
		this.attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
	}

	/** 1.20.5-1.21.1: the attack damage comes from the properties' attribute modifiers. */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		this(properties.attributes == null ? 0f : (float) properties.attributes.attackDamage() - tier.getAttackDamageBonus(), 0f, tier, blocks, properties);
	}

	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new net.minecraft.world.item.component.ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.is(blocks) ? speed : 1f;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, attacker, e -> e.broadcastBreakEvent(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.isClientSide() && state.getDestroySpeed(level, pos) != 0f)
			stack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(EquipmentSlot.MAINHAND));
		return true;
	}

	/** The damage a hit adds to the wielder's base damage of 1. */
	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
