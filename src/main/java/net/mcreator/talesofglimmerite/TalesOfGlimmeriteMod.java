/*
 * Mod entry point: the constructor hooks the blocks, items, tabs and features registers to the mod
 * event bus in that order. Their entries are created later, when registration runs on that bus,
 * not in this constructor.
 */
package net.mcreator.talesofglimmerite;

import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModBlocks;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModFeatures;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModItems;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tales_of_glimmerite")
public class TalesOfGlimmeriteMod {
	public TalesOfGlimmeriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalesOfGlimmeriteModBlocks.REGISTRY.register(bus);
		TalesOfGlimmeriteModItems.REGISTRY.register(bus);
		TalesOfGlimmeriteModTabs.REGISTRY.register(bus);
		TalesOfGlimmeriteModFeatures.REGISTRY.register(bus);
	}
}
