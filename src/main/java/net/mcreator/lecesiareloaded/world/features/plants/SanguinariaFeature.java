/*
 * A random-patch feature with no overrides, its configuration read through the codec
 * RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.lecesiareloaded.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SanguinariaFeature extends RandomPatchFeature {
	public SanguinariaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
