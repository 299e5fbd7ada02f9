// Stand-in of Minecraft (Mojang names, SRG aliases): a living entity: health, effects (counted down each tick),
// equipment, and fall damage on landing.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20f;
	private net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** A living entity of a kind: made with the attributes registered for its kind, at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return m_21133_(attribute);
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes != null ? attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	public float getHealth() {
		return m_21223_();
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return attributes != null ? (float) attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH) : 20f;
	}

	/** Takes the damage off the health, less what Resistance blocks (a fifth per level). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25f, 0f);
		int protection = net.minecraft.world.item.enchantment.EnchantmentHelper.getDamageProtection(getArmorSlots(), source);
		if (protection > 0)
			amount = amount * (1f - Math.min(protection, 20) / 25f);
		setHealth(health - amount);
		return true;
	}

	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3f) * multiplier);
		return damage > 0 && hurt(source, damage);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The worn armour, feet to head. */
	public Iterable<ItemStack> getArmorSlots() {
		return java.util.List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	/** Eats a food: one is used up (a creative player keeps it). */
	public ItemStack eat(Level level, ItemStack stack) {
		return m_5584_(level, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof net.minecraft.world.entity.player.Player p && (p.getAbilities().instabuild || p.getAbilities().f_35937_)))
			stack.shrink(1);
		return stack;
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21206_() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void broadcastBreakEvent(EquipmentSlot slot) {
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	/** Adds the effect; one already running stays unless the new one is stronger or lasts longer at the same level. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null && (old.getAmplifier() > effect.getAmplifier() || old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Counts the effects down, then lands: a fall ending on the ground hurts. */
	@Override
	public void m_8119_() {
		activeEffects.values().removeIf(e -> !e.tick());
		if (onGround() && f_19789_ > 0) {
			causeFallDamage(f_19789_, 1f, level().damageSources().fall());
			f_19789_ = 0;
		}
	}
}
