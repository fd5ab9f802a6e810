/*
 * Builds the mod and fires its bus so every register is filled. It then reads back the tab
 * contents, the level-3 trades, a crafted nugget's enchantments and each ore feature's placement
 * result. main prints these, and the tests assert them.
 */
package net.mcreator.talesofglimmerite;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModFeatures;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModItems;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModTabs;
import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

/** The start: loads the mod and does the game's part, then prints what the mod makes of it; the tests check the same. */
public class Example {
	static {
		// The constructor hooks four registers to the one shared bus; post runs their suppliers in
		// hook order, so blocks exist before the block items ask for them.
		new TalesOfGlimmeriteMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Finds the item by identity in the item register and gives its full id; an unregistered
	 * object makes findAny().get() throw NoSuchElementException.
	 */
	static String name(Object item) {
		return TalesOfGlimmeriteModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findAny().get().getId();
	}

	/**
	 * Calls the tab's listing callback with null first and an Output that records each item's id
	 * in call order.
	 */
	static List<String> tabEntries() {
		List<String> entries = new ArrayList<>();
		TalesOfGlimmeriteModTabs.GLIMMERITETAB.get().displayItems.accept(null, item -> entries.add(name(item.m_5456_())));
		return entries;
	}

	/**
	 * Gives the handler a single empty, mutable list under level 3 and returns the ids of what it
	 * adds there.
	 */
	static List<String> levelThreeSales(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(3, new ArrayList<>()), profession);
		TalesOfGlimmeriteModTrades.registerTrades(event);
		return event.getTrades().get(3).stream().map(listing -> name(listing.forSale.item)).toList();
	}

	/**
	 * The base Item's m_7836_ does nothing, so any enchantment here comes from the nugget's own
	 * class.
	 */
	static Map<?, ?> craftedNuggetEnchantments() {
		ItemStack stack = new ItemStack(TalesOfGlimmeriteModItems.GLIMMERITENUGGETENCHANTED.get());
		stack.item.m_7836_(stack, new Level(Level.f_46428_), new Player());
		return stack.enchantments;
	}

	/**
	 * Tries the feature once with an f_46428_ level and once with an f_46429_ level, in that
	 * order; a feature that is not an OreFeature fails the cast.
	 */
	static List<Boolean> places(RegistryObject<?> ore) {
		return List.of(Level.f_46428_, Level.f_46429_).stream().map(dimension -> ((OreFeature) ore.get()).m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)))).toList();
	}

	public static void main(String[] args) {
		System.out.println("tab icon: " + name(TalesOfGlimmeriteModTabs.GLIMMERITETAB.get().icon.get().item) + "\ntab: " + tabEntries() + "\nlevel 3 sells, armorer: " + levelThreeSales(VillagerProfession.f_35586_) + ", another: "
				+ levelThreeSales(new VillagerProfession()) + "\ncrafted enchanted nugget, Unbreaking level: " + craftedNuggetEnchantments().get(Enchantments.f_44986_));
		TalesOfGlimmeriteModFeatures.REGISTRY.getEntries().forEach(ore -> System.out.println(ore.getId() + " places (overworld, nether): " + places(ore)));
	}

	@Test
	public void tabListsItsSeventeenItemsInOrderWithTheOreAsIcon() {
		// The items register holds the tab's 17 items in the tab's order.
		assertEquals(TalesOfGlimmeriteModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList(), tabEntries());
		assertEquals(TalesOfGlimmeriteModItems.GLIMMERITEORE.get(), TalesOfGlimmeriteModTabs.GLIMMERITETAB.get().icon.get().item);
	}

	@Test
	public void onlyTheArmorerSellsTheSword() {
		assertEquals(List.of("tales_of_glimmerite:glimmeritesword"), levelThreeSales(VillagerProfession.f_35586_));
		assertEquals(List.of(), levelThreeSales(new VillagerProfession()));
	}

	@Test
	public void craftingEnchantsTheNugget() {
		assertEquals(Map.of(Enchantments.f_44986_, 1), craftedNuggetEnchantments());
	}

	@Test
	public void oresPlaceInTheOverworldOnly() {
		for (RegistryObject<?> ore : TalesOfGlimmeriteModFeatures.REGISTRY.getEntries())
			assertEquals(List.of(true, false), places(ore));
	}
}
