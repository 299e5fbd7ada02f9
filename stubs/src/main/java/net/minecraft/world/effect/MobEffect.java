// Stand-in of Minecraft (Mojang names, SRG aliases): a status effect: a vanilla one known by its id, a mod's one
// by its registry name; its category and colour; the attribute modifiers it puts on the entity while it runs
// (amount times the level), and its per-tick work.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final String id;
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	public MobEffect(String id) {
		this(id, MobEffectCategory.NEUTRAL);
	}

	public MobEffect(String id, MobEffectCategory category) {
		this.id = id;
		this.category = category;
		this.color = 0;
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		return m_19472_(attribute, uuid, amount, operation);
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), String.valueOf(this), amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> getAttributeModifiers() {
		return modifiers;
	}

	/** Puts the effect's modifiers on the entity, each amount times (amplifier + 1). */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = entity.getAttribute(attribute);
			instance.removeModifier(m.getId());
			instance.addTransientModifier(new AttributeModifier(m.getId(), String.valueOf(this), m.getAmount() * (amplifier + 1), m.getOperation()));
		});
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		modifiers.forEach((attribute, m) -> entity.getAttribute(attribute).removeModifier(m.getId()));
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	protected MobEffect(MobEffectCategory category, int color) {
		this.id = null;
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return m_19483_();
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int getColor() {
		return m_19484_();
	}

	public int m_19484_() {
		return color;
	}

	@Override
	public String toString() {
		if (id != null)
			return id;
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
