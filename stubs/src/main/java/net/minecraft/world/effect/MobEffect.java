// Stand-in of Minecraft (Mojang names, SRG aliases): a status effect: a vanilla one known by its id, a mod's one
// by its registry name; its category and colour.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final String id;
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(String id) {
		this.id = id;
		this.category = MobEffectCategory.NEUTRAL;
		this.color = 0;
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
