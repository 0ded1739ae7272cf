/*
 * Registers one creative tab, lecesiatab. Its builder sets a title from the translation key
 * item_group.lecesia_reloaded.lecesiatab and an icon stack of the ignium item. It also sets a
 * callback that lists the tab's entries in call order. The icon and the entry list read the other
 * registers only inside lambdas, so those lookups happen when the tab needs them, not when this
 * class loads. This avoids calling get on blocks and items that are not registered yet.
 */
package net.mcreator.lecesiareloaded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LecesiaReloadedModTabs {
	/**
	 * This register is keyed by Registries.f_279569_, while the other registers in this mod use
	 * ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lecesia_reloaded");
	public static final RegistryObject<CreativeModeTab> LECESIATAB = REGISTRY.register("lecesiatab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lecesia_reloaded.lecesiatab")).m_257737_(() -> new ItemStack(LecesiaReloadedModItems.IGNIUM.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through m_5456_ on the block, and plain items are added directly. Each
		// block added here has a block item in LecesiaReloadedModItems. The order matches that
		// class's field order.
		tabData.m_246326_(LecesiaReloadedModBlocks.IGNIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(LecesiaReloadedModBlocks.IGNIUM_ORE.get().m_5456_());
		tabData.m_246326_(LecesiaReloadedModItems.IGNIUM.get());
		tabData.m_246326_(LecesiaReloadedModItems.INFUSEDIGNIUMGEM.get());
		tabData.m_246326_(LecesiaReloadedModBlocks.SANGUINARIA.get().m_5456_());
		tabData.m_246326_(LecesiaReloadedModItems.BATSKIN.get());
		tabData.m_246326_(LecesiaReloadedModItems.HOLYDYE.get());
		tabData.m_246326_(LecesiaReloadedModItems.HOLYESSENCE.get());
		tabData.m_246326_(LecesiaReloadedModItems.EARTHESSENCE.get());
		tabData.m_246326_(LecesiaReloadedModItems.BLANKUPGRADESTONE.get());
		tabData.m_246326_(LecesiaReloadedModItems.COPPERUPGRADESTONE.get());
		tabData.m_246326_(LecesiaReloadedModItems.GOLDUPGRADESTONE.get());
		tabData.m_246326_(LecesiaReloadedModItems.DIAMONDUPGRADESTONE.get());
		tabData.m_246326_(LecesiaReloadedModItems.IGNIUMPICKAXE.get());
		tabData.m_246326_(LecesiaReloadedModItems.IGNIUMPICKAXE_2.get());
		tabData.m_246326_(LecesiaReloadedModItems.IGNIUMPICKAXE_3.get());
		tabData.m_246326_(LecesiaReloadedModItems.IGNIUMPICKAXE_4.get());
		tabData.m_246326_(LecesiaReloadedModItems.IGNIUMPICKAXE_5.get());
		tabData.m_246326_(LecesiaReloadedModItems.IGNIUMPICKAXE_6.get());
		tabData.m_246326_(LecesiaReloadedModItems.DIAMONDPICKAXE_2.get());
		tabData.m_246326_(LecesiaReloadedModBlocks.ADOLITE_ORE.get().m_5456_());
		tabData.m_246326_(LecesiaReloadedModBlocks.ADOLITE_BLOCK.get().m_5456_());
		tabData.m_246326_(LecesiaReloadedModItems.ADOLITE_INGOT.get());
		// Nothing is added automatically, so a new item shows in this tab only after a line is
		// added here.
		tabData.m_246326_(LecesiaReloadedModBlocks.DEEPSLATEIGNIUMORE.get().m_5456_());
	}).m_257652_());
}
