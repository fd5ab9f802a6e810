/*
 * Deferred register of the mod's items: materials, tools, armor and block items for the three
 * blocks. Each entry holds only a supplier. The item itself is created when registration runs,
 * after TalesOfGlimmeriteMod hooks this register to the mod bus, and other code reads it through
 * get(). Entries keep declaration order, and the test expects the creative tab to list them in
 * that same order.
 */
package net.mcreator.talesofglimmerite.init;

import net.mcreator.talesofglimmerite.item.GlimmeritearmorItem;
import net.mcreator.talesofglimmerite.item.GlimmeriteaxeItem;
import net.mcreator.talesofglimmerite.item.GlimmeriteingotItem;
import net.mcreator.talesofglimmerite.item.GlimmeritenuggetItem;
import net.mcreator.talesofglimmerite.item.GlimmeritenuggetenchantedItem;
import net.mcreator.talesofglimmerite.item.GlimmeritepickaxeItem;
import net.mcreator.talesofglimmerite.item.GlimmeriteswordItem;
import net.mcreator.talesofglimmerite.item.RawglimmeriteItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfGlimmeriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tales_of_glimmerite");
	public static final RegistryObject<Item> RAWGLIMMERITE = REGISTRY.register("rawglimmerite", () -> new RawglimmeriteItem());
	/**
	 * The supplier calls the block register's get(), so the block must already exist when this
	 * runs; TalesOfGlimmeriteMod hooks the blocks register before this one.
	 */
	public static final RegistryObject<Item> GLIMMERITEORE = REGISTRY.register("glimmeriteore", () -> new BlockItem(TalesOfGlimmeriteModBlocks.GLIMMERITEORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLIMMERITEINGOT = REGISTRY.register("glimmeriteingot", () -> new GlimmeriteingotItem());
	public static final RegistryObject<Item> GLIMMERITESWORD = REGISTRY.register("glimmeritesword", () -> new GlimmeriteswordItem());
	public static final RegistryObject<Item> GLIMMERITENUGGET = REGISTRY.register("glimmeritenugget", () -> new GlimmeritenuggetItem());
	public static final RegistryObject<Item> GLIMMERITEPICKAXE = REGISTRY.register("glimmeritepickaxe", () -> new GlimmeritepickaxeItem());
	public static final RegistryObject<Item> GLIMMERITEBLOCK = REGISTRY.register("glimmeriteblock", () -> new BlockItem(TalesOfGlimmeriteModBlocks.GLIMMERITEBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLIMMERITEAXE = REGISTRY.register("glimmeriteaxe", () -> new GlimmeriteaxeItem());
	/**
	 * A plain item with default properties and no class of its own; the two dust entries below are
	 * built the same way.
	 */
	public static final RegistryObject<Item> GLIMMERITEINGOTENCHANTED = REGISTRY.register("glimmeriteingotenchanted", () -> new Item(new Item.Properties()));
	/**
	 * The four armor pieces share one class and differ only in the ArmorItem.Type passed in.
	 */
	public static final RegistryObject<Item> GLIMMERITEARMOR_HELMET = REGISTRY.register("glimmeritearmor_helmet", () -> new GlimmeritearmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> GLIMMERITEARMOR_CHESTPLATE = REGISTRY.register("glimmeritearmor_chestplate", () -> new GlimmeritearmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> GLIMMERITEARMOR_LEGGINGS = REGISTRY.register("glimmeritearmor_leggings", () -> new GlimmeritearmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> GLIMMERITEARMOR_BOOTS = REGISTRY.register("glimmeritearmor_boots", () -> new GlimmeritearmorItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> GLIMMERITENUGGETENCHANTED = REGISTRY.register("glimmeritenuggetenchanted", () -> new GlimmeritenuggetenchantedItem());
	public static final RegistryObject<Item> GLIMMERITEDUST = REGISTRY.register("glimmeritedust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLIMMERITEDUSTENCHANTED = REGISTRY.register("glimmeritedustenchanted", () -> new Item(new Item.Properties()));
	/**
	 * The third block item; like the other two, it needs its block registered first.
	 */
	public static final RegistryObject<Item> RAWGLIMMERITEBLOCK = REGISTRY.register("rawglimmeriteblock", () -> new BlockItem(TalesOfGlimmeriteModBlocks.RAWGLIMMERITEBLOCK.get(), new Item.Properties()));
}
