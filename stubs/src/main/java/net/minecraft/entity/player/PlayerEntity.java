// Stand-in of Minecraft (MCP names): a player: inventory, hunger, abilities; hands and armour are inventory slots.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/**
	 * Only the edit ability counts; the game also lets a stack place on blocks its tags allow.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Forge 1.16: each tick, each worn armour piece gets its armour tick. */
	@Override
	public void func_70636_d() {
		// Only armour ticks; the game also gives every other inventory stack its inventory tick.
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(armour, field_70170_p, this);
		super.func_70636_d();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	private final java.util.List<String> messages = new java.util.ArrayList<>();

	/** A chat or action-bar message to the player: the stand-in keeps its text. */
	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}

	public java.util.List<String> getMessages() {
		return messages;
	}

	/**
	 * Empty here; the game switches the open menu back to the player's own.
	 */
	public void func_71053_j() {
	}
}
