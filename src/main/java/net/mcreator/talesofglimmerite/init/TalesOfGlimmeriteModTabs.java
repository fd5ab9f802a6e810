/*
 * Registers one creative-mode tab whose title comes from a translation key, whose icon is a stack
 * of the ore block and whose contents are added by a callback, one entry after another. Every
 * entry is read through RegistryObject.get() inside a supplier or the callback, so these lookups
 * run only when the tab is built or displayed, after the block and item registries have been
 * filled. Each listed item or block must also be registered in its own registry.
 */
package net.mcreator.talesofglimmerite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfGlimmeriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tales_of_glimmerite");
	public static final RegistryObject<CreativeModeTab> GLIMMERITETAB = REGISTRY.register("glimmeritetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tales_of_glimmerite.glimmeritetab")).m_257737_(() -> new ItemStack(TalesOfGlimmeriteModBlocks.GLIMMERITEORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, which mixes items and blocks rather
				// than grouping them; block entries go through the block's m_5456_() before being
				// added.
				tabData.m_246326_(TalesOfGlimmeriteModItems.RAWGLIMMERITE.get());
				tabData.m_246326_(TalesOfGlimmeriteModBlocks.GLIMMERITEORE.get().m_5456_());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEINGOT.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITESWORD.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITENUGGET.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEPICKAXE.get());
				tabData.m_246326_(TalesOfGlimmeriteModBlocks.GLIMMERITEBLOCK.get().m_5456_());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEAXE.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEINGOTENCHANTED.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEARMOR_HELMET.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEARMOR_LEGGINGS.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEARMOR_BOOTS.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITENUGGETENCHANTED.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEDUST.get());
				tabData.m_246326_(TalesOfGlimmeriteModItems.GLIMMERITEDUSTENCHANTED.get());
				tabData.m_246326_(TalesOfGlimmeriteModBlocks.RAWGLIMMERITEBLOCK.get().m_5456_());
			}).m_257652_());
}
