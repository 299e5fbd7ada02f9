// Stand-in of Minecraft (Mojang names, SRG aliases): a living entity: health (from its attributes), effects (counted
// down each tick, their modifiers on its attributes, their per-tick work), an item in use, death once, Forge's attack
// event, equipment, and fall damage on landing.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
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
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20f;
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private boolean dead;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** A living entity of a kind: made with the attributes registered for its kind, at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		attributes.putAll(supplier.createInstances());
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22266_(Attributes.MAX_HEALTH).m_22266_(Attributes.KNOCKBACK_RESISTANCE).m_22266_(Attributes.MOVEMENT_SPEED).m_22266_(Attributes.ARMOR).m_22266_(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	/** The entity's instance of the attribute (its modifiers included); one the entity lacks is made at its default. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.getDefaultValue()));
	}

	public double getAttributeValue(Attribute attribute) {
		return m_21133_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return getAttribute(attribute).getValue();
	}

	public MobType getMobType() {
		return m_6336_();
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public boolean canBreatheUnderwater() {
		return m_6128_();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean isDeadOrDying() {
		return dead || health <= 0;
	}

	/** Dies once: drops its loot (the stand-in has no loot tables; the custom drops are made). */
	public void die(DamageSource source) {
		m_6667_(source);
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent getAmbientSound() {
		return m_7515_();
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent getDeathSound() {
		return m_5592_();
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	/** Starts using the item in the hand (drawing a bow): Forge posts LivingEntityUseItemEvent.Start first. */
	public void startUsingItem(InteractionHand hand) {
		m_6672_(hand);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || !useItem.isEmpty())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.getUseDuration());
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		useItem = stack;
		useItemRemaining = event.getDuration();
		usedHand = hand;
	}

	public ItemStack getUseItem() {
		return m_21211_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	/** Lets go of the item in use (a bow is shot). */
	public void releaseUsingItem() {
		m_5810_();
	}

	public void m_5810_() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.removeAttributeModifiers(this);
		return old != null;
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
		return m_21233_();
	}

	public float m_21233_() {
		AttributeInstance maxHealth = attributes.get(Attributes.MAX_HEALTH);
		return maxHealth == null ? 20f : (float) maxHealth.getValue();
	}

	/** Takes the damage off the health, less what Resistance blocks (a fifth per level). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25f, 0f);
		int protection = net.minecraft.world.item.enchantment.EnchantmentHelper.getDamageProtection(getArmorSlots(), source);
		if (protection > 0)
			amount = amount * (1f - Math.min(protection, 20) / 25f);
		setHealth(health - amount);
		if (health <= 0)
			die(source);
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

	public void broadcastBreakEvent(InteractionHand hand) {
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	/** Adds the effect; one already running stays unless the new one is stronger or lasts longer at the same level. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null && (old.getAmplifier() > effect.getAmplifier() || old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		if (old != null)
			old.getEffect().removeAttributeModifiers(this);
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().addAttributeModifiers(this, effect.getAmplifier());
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

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** When the use time is over (eating, drinking): the item's finishUsingItem gives what is left in the hand. */
	protected void completeUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.EMPTY;
		setItemInHand(usedHand, stack.finishUsingItem(level(), this));
	}

	/** Counts the effects down, then lands: a fall ending on the ground hurts; an item in use is finished when its time is up. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new java.util.ArrayList<>(activeEffects.values()))
			if (activeEffects.get(e.getEffect()) == e && e.getEffect().isDurationEffectTick(e.getDuration(), e.getAmplifier()))
				e.getEffect().applyEffectTick(this, e.getAmplifier());
		activeEffects.values().removeIf(e -> {
			if (e.tick())
				return false;
			e.getEffect().removeAttributeModifiers(this);
			return true;
		});
		if (!useItem.isEmpty() && useItemRemaining > 0 && --useItemRemaining == 0)
			completeUsingItem();
		if (onGround() && f_19789_ > 0) {
			causeFallDamage(f_19789_, 1f, level().damageSources().fall());
			f_19789_ = 0;
		}
	}
}
