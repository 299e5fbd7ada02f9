// Stand-in of Minecraft (Mojang names, SRG aliases): a status effect: its category, the attribute modifiers it puts
// on the entity while it runs (amount times the level), and its per-tick work. The host calls the Mojang names; each
// calls its SRG alias.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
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

	protected MobEffect(MobEffectCategory category, int color) {
		this.id = null;
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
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

	@Override
	public String toString() {
		return id != null ? id : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
