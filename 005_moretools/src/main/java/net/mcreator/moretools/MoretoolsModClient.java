/*
 * Client-side entry point that runs on client start and hands armor texture setup to
 * MoretoolsModArmorModels.clientLoad.
 */
package net.mcreator.moretools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moretools.init.MoretoolsModArmorModels;

@Environment(EnvType.CLIENT)
public class MoretoolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoretoolsModArmorModels.clientLoad();
	}
}
