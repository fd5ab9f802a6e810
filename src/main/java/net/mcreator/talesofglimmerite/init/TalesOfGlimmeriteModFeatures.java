/*
 * Holds the mod's two world-generation features, ids tales_of_glimmerite:glimmeriteore and
 * tales_of_glimmerite:rawglimmeriteblock, each made by its class's no-argument constructor. They
 * exist only once TalesOfGlimmeriteMod has hooked this register to the mod bus and registration
 * has run, so get() before that fails.
 */
package net.mcreator.talesofglimmerite.init;

import net.mcreator.talesofglimmerite.world.features.ores.GlimmeriteoreFeature;
import net.mcreator.talesofglimmerite.world.features.ores.RawglimmeriteblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfGlimmeriteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tales_of_glimmerite");
	public static final RegistryObject<Feature<?>> GLIMMERITEORE = REGISTRY.register("glimmeriteore", GlimmeriteoreFeature::new);
	public static final RegistryObject<Feature<?>> RAWGLIMMERITEBLOCK = REGISTRY.register("rawglimmeriteblock", RawglimmeriteblockFeature::new);
}
