/*
 * Starts the launcher once as a client before all tests and keeps everything it prints in output,
 * which each test then checks for the registry listings, the creative tab's items or the ignium
 * particle's tick trace.
 */
package net.mcreator.lecesiareloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	static final String ITEMS = entries("ignium_block ignium_ore ignium infusedigniumgem sanguinaria batskin holydye holyessence earthessence blankupgradestone copperupgradestone goldupgradestone diamondupgradestone igniumpickaxe igniumpickaxe_2 igniumpickaxe_3 igniumpickaxe_4 igniumpickaxe_5 igniumpickaxe_6 diamondpickaxe_2 adolite_ore adolite_block adolite_ingot deepslateigniumore");
	static String output;

	@BeforeAll
	static void startClient() throws Exception {
		// The side comes first, then the particle's x y z position and x y z speed, so it spawns
		// at 0, 64, 0 moving 0.1 along x.
		output = start("client", "0", "64", "0", "0.1", "0", "0");
	}

	static String start(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores the console even if the launcher throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(args);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	static String entries(String names) {
		// Example: "a b" yields "\n\tlecesia_reloaded:a\n\tlecesia_reloaded:b\n", the same layout
		// the launcher prints under each registry name.
		return "\n" + names.replaceAll("(\\S+) ?", "\tlecesia_reloaded:$1\n");
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		assertTrue(output.startsWith("minecraft:particle_type" + entries("igniumparticle") + "minecraft:block" + entries("ignium_block ignium_ore sanguinaria adolite_ore adolite_block deepslateigniumore") + "minecraft:item" + ITEMS
				+ "minecraft:worldgen/feature" + entries("ignium_ore sanguinaria adolite_ore deepslateigniumore") + "minecraft:creative_mode_tab" + entries("lecesiatab")), output);
	}

	@Test
	void tabHoldsEveryItemInTheCodesOrder() {
		assertTrue(output.contains("tab lecesia_reloaded:lecesiatab, title item_group.lecesia_reloaded.lecesiatab, icon lecesia_reloaded:ignium" + ITEMS), output);
	}

	@Test
	void igniumParticleRisesSpinsFasterAndLivesSevenTicks() {
		List<String> ticks = output.lines().filter(line -> line.startsWith("tick ")).toList();
		// Eight lines means a lifetime of 7: ticks 1 to 7 move the particle, and tick 8 finds age
		// 7 at the limit, marks it removed and ends the loop.
		assertEquals(8, ticks.size(), output);
		assertEquals("tick 1: age 1, position 0.100 64.024 0.000, roll 0.20, previous roll 0.00", ticks.get(0));
		// Roll grew by 0.24 on this tick, more than the 0.20 of the first tick.
		assertTrue(ticks.get(2).endsWith("roll 0.66, previous roll 0.42"), ticks.get(2));
		assertTrue(ticks.get(7).endsWith("removed"), output);
	}
}
