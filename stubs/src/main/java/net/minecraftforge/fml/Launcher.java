// Stand-in for Forge 47: starts the mod on the side given, as Forge and Minecraft 1.20.1 do.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !List.of("client", "server").contains(args[0])) {
			System.err.println("usage: Launcher client|server [x y z xd yd zd]");
			System.exit(2);
		}
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Each registry map is posted itself on the mod bus, while Forge posts a RegisterEvent for
		// each registry.
		for (var registry : List.of(ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			modBus.post(registry);
			System.out.println(registry);
			registry.keySet().forEach(id -> System.out.println("\t" + id));
		}
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()).forEach(stack -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		// This is posted on either side here, while Forge fires it only on the client.
		RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent();
		modBus.post(providers);
		ResourceLocation id = new ResourceLocation("lecesia_reloaded", "igniumparticle");
		var type = ForgeRegistries.PARTICLE_TYPES.get(id);
		@SuppressWarnings("unchecked")
		ParticleProvider<Object> provider = (ParticleProvider<Object>) providers.getProvider(type);
		if (provider == null) {
			System.out.println("no particle provider is registered for " + id + " on the " + args[0]);
			return;
		}
		double[] at = new double[6];
		for (int i = 0; i + 1 < args.length && i < 6; i++)
			at[i] = Double.parseDouble(args[i + 1]);
		// The particle gets a new empty ClientLevel and ticks with no rendering, unlike the game's
		// particle engine.
		var particle = provider.m_6966_(type, new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
		for (int tick = 1; particle.m_107276_(); tick++) {
			particle.m_5989_();
			System.out.println("tick " + tick + ": " + particle);
		}
	}
}
