/*
 * Declares the mod's three blocks under the "tales_of_glimmerite" namespace through a Forge
 * DeferredRegister, so each block object is built by its supplier only when the registry fires;
 * other classes, such as the creative tab, reach the blocks through these RegistryObject handles.
 */
package net.mcreator.talesofglimmerite.init;

import net.mcreator.talesofglimmerite.block.GlimmeriteblockBlock;
import net.mcreator.talesofglimmerite.block.GlimmeriteoreBlock;
import net.mcreator.talesofglimmerite.block.RawglimmeriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfGlimmeriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tales_of_glimmerite");
	/**
	 * A RegistryObject's get() works only after the register event has filled the entry, so
	 * callers must read these handles lazily.
	 */
	public static final RegistryObject<Block> GLIMMERITEORE = REGISTRY.register("glimmeriteore", () -> new GlimmeriteoreBlock());
	public static final RegistryObject<Block> GLIMMERITEBLOCK = REGISTRY.register("glimmeriteblock", () -> new GlimmeriteblockBlock());
	public static final RegistryObject<Block> RAWGLIMMERITEBLOCK = REGISTRY.register("rawglimmeriteblock", () -> new RawglimmeriteblockBlock());
}
