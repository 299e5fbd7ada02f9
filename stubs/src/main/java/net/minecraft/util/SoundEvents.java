// Stand-in of Minecraft (MCP names): the vanilla sounds that the parts name, by field or by id.
package net.minecraft.util;

import net.minecraftforge.registries.GameData;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	public static final SoundEvent field_187713_n = register("item.armor.equip_chain");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_187680_c = register("block.anvil.destroy");
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187866_fi = register("entity.skeleton.shoot");
	public static final SoundEvent field_187719_p = register("item.armor.equip_generic");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		GameData.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(id)));
		return sound;
	}
}
