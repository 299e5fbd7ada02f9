/*
 * Grants the mod's cure effect at amplifier 1 (level II) for 60 ticks to a living entity wearing
 * all four Golderium armor pieces. The public one-argument execute lets other code run the check
 * directly. onUseItemStart, registered on the Forge event bus by the class annotation, runs it
 * each time a living entity starts using an item. Both routes end in the private execute.
 */
package net.mcreator.moretools.procedures;

import javax.annotation.Nullable;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.mcreator.moretools.init.BetterGlichModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolderiumArmoHelmetTickEventProcedure {
	/**
	 * Skips events that have no entity, then passes the event along; the private execute does not
	 * read it.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack in every slot, whose item never matches, so
		// only a LivingEntity fully dressed in the set passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BetterGlichModModItems.GOLDERIUM_ARMO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BetterGlichModModItems.GOLDERIUM_ARMO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BetterGlichModModItems.GOLDERIUM_ARMO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == BetterGlichModModItems.GOLDERIUM_ARMO_BOOTS.get()) {
			// The effect is added only when the level is not client-side; 60 ticks is three
			// seconds at the normal 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BetterGlichModModMobEffects.CURE.get(), 60, 1));
		}
	}
}
