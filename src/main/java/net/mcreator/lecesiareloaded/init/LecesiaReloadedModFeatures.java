/*
 * Registers four world-generation features under lecesia_reloaded, each built from a no-argument
 * constructor reference. The ids overlap with block ids, but each id is a separate entry in a
 * different registry, so matching names do not link a feature to a block.
 */
package net.mcreator.lecesiareloaded.init;

import net.mcreator.lecesiareloaded.world.features.ores.AdoliteOreFeature;
import net.mcreator.lecesiareloaded.world.features.ores.DeepslateigniumoreFeature;
import net.mcreator.lecesiareloaded.world.features.ores.IgniumOreFeature;
import net.mcreator.lecesiareloaded.world.features.plants.SanguinariaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LecesiaReloadedModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lecesia_reloaded");
	public static final RegistryObject<Feature<?>> IGNIUM_ORE = REGISTRY.register("ignium_ore", IgniumOreFeature::new);
	public static final RegistryObject<Feature<?>> SANGUINARIA = REGISTRY.register("sanguinaria", SanguinariaFeature::new);
	public static final RegistryObject<Feature<?>> ADOLITE_ORE = REGISTRY.register("adolite_ore", AdoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEIGNIUMORE = REGISTRY.register("deepslateigniumore", DeepslateigniumoreFeature::new);
}
