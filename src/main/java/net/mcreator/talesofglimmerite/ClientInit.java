package net.mcreator.talesofglimmerite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModBlocks;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModScreens;

/**
 * Client-only entry point that Fabric runs on the physical client, so client-side block and screen
 * setup goes here.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TalesOfGlimmeriteModBlocks.clientLoad();
		TalesOfGlimmeriteModScreens.load();
	}
}
