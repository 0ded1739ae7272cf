/*
 * Entry class of the mod lecesia_reloaded: constructing it attaches the registers for blocks,
 * items, creative tabs, features and particle types to the mod event bus.
 */
package net.mcreator.lecesiareloaded;

import net.mcreator.lecesiareloaded.init.LecesiaReloadedModBlocks;
import net.mcreator.lecesiareloaded.init.LecesiaReloadedModFeatures;
import net.mcreator.lecesiareloaded.init.LecesiaReloadedModItems;
import net.mcreator.lecesiareloaded.init.LecesiaReloadedModParticleTypes;
import net.mcreator.lecesiareloaded.init.LecesiaReloadedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lecesia_reloaded")
public class LecesiaReloadedMod {
	public LecesiaReloadedMod() {
		// Registration events fire on this bus, so the registers must be attached here, during
		// construction, before those events are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LecesiaReloadedModBlocks.REGISTRY.register(bus);
		LecesiaReloadedModItems.REGISTRY.register(bus);
		LecesiaReloadedModTabs.REGISTRY.register(bus);
		LecesiaReloadedModFeatures.REGISTRY.register(bus);
		LecesiaReloadedModParticleTypes.REGISTRY.register(bus);
	}
}
