// Stand-in of Minecraft (Fabric intermediary names): LivingEntity: equipment, status effects and health.
// Damage goes through Fabric API's ServerLivingEntityEvents.ALLOW_DAMAGE first, as the game's hook does.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health = 20f;

	protected class_1309(class_1937 world) {
		super(world);
	}

	/** getEquippedStack. */
	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/** equipStack. */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/** getStackInHand. */
	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	/** setStackInHand. */
	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	/** addStatusEffect: a stronger or longer effect replaces the one running. */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		// Minecraft keeps a weaker, longer effect hidden and resumes it later; here that effect is
		// refused.
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	/** hasStatusEffect. */
	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	/** getStatusEffect. */
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public float method_6032() {
		return health;
	}

	/** damage(world, source, amount). */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Unlike in Minecraft, armour, resistance and invulnerability ticks do not reduce the
		// amount here.
		health = Math.max(0f, health - amount);
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Unlike in Minecraft, a duration of -1 (infinite) ends on the first tick.
		effects.values().removeIf(effect -> !effect.method_5585());
	}

	protected Map<class_1304, class_1799> equipment() {
		return equipment;
	}
}
