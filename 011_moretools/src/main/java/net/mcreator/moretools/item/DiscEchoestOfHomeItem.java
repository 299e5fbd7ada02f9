/*
 * A record whose sound is resolved lazily by id. 1 is its comparator output, and 5840 is its
 * length in ticks: 292 seconds at 20 ticks per second.
 */
package net.mcreator.moretools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscEchoestOfHomeItem extends RecordItem {
	public DiscEchoestOfHomeItem() {
		super(1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_glich_mod:echoes_of_home")),
				new Item.Properties().m_41487_(1).m_41486_(), 5840);
	}
}
