// Stand-in of Minecraft (Mojang names, SRG aliases): a player: inventory-backed equipment, abilities, experience,
// the messages shown to it (recorded), attacks, and its tick (inventory, then effects and landing).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	private final GameProfile gameProfile;
	private final List<Component> messages = new ArrayList<>();
	public int totalExperience;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final InventoryMenu f_36095_ = inventoryMenu;
	/** The menu open (null when none is). */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** hasCorrectToolForDrops: the block needs no tool, or the held item is one for it. */
	public boolean m_36298_(net.minecraft.world.level.block.state.BlockState state) {
		return !state.requiresCorrectToolForDrops() || getMainHandItem().getItem().isCorrectToolForDrops(getMainHandItem(), state);
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	/** Drops a stack in front of the player: an item entity in the level. */
	public net.minecraft.world.entity.item.ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		return m_36176_(stack, includeThrowerName);
	}

	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity entity = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.getSelected();
		case OFFHAND -> inventory.offhand.get(0);
		default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.items.set(inventory.selected, stack);
		case OFFHAND -> inventory.offhand.set(0, stack);
		default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** Shows a message (on the action bar or in chat); the stand-in records it. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Stand-in: the messages shown to this player, oldest first. */
	public List<Component> getMessages() {
		return messages;
	}

	public net.minecraft.world.food.FoodData getFoodData() {
		return m_36324_();
	}

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return m_36391_(canAlwaysEat);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	/** Eating fills the food data, then uses the stack up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.isEdible())
			foodData.eat(stack.getItem().getFoodProperties().getNutrition(), stack.getItem().getFoodProperties().getSaturationModifier());
		return super.m_5584_(level, stack);
	}

	public void giveExperiencePoints(int points) {
		m_6756_(points);
	}

	public void m_6756_(int points) {
		totalExperience += points;
	}

	/** Hits the target with the held item: base damage 1 plus the tool's, then the item's hit hook. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		float damage = 1f + (stack.getItem() instanceof SwordItem s ? s.getDamage() : stack.getItem() instanceof DiggerItem d ? d.getAttackDamage() : 0f);
		if (target.hurt(level().damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}

	@Override
	public void m_8119_() {
		cooldowns.tick();
		inventory.tick();
		super.m_8119_();
	}
}
