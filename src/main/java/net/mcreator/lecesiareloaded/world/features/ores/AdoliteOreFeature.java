/*
 * An ore feature adding nothing to OreFeature, with its settings decoded through
 * OreConfiguration's codec field f_67837_.
 */
package net.mcreator.lecesiareloaded.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AdoliteOreFeature extends OreFeature {
	public AdoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
