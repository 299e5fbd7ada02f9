/*
 * A record playing better_glich_mod:void, fetched through the supplier when needed. 15 is its
 * comparator output, and 5280 ticks is its length, or 264 seconds.
 */
package net.mcreator.moretools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskEyesInTheVoidItem extends RecordItem {
	public DiskEyesInTheVoidItem() {
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_glich_mod:void")),
				new Item.Properties().m_41487_(1).m_41486_(), 5280);
	}
}
