/*
 * Plain OreFeature subclass whose configuration is read with the codec in
 * OreConfiguration.f_67837_.
 */
package net.mcreator.lecesiareloaded.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class IgniumOreFeature extends OreFeature {
	public IgniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
