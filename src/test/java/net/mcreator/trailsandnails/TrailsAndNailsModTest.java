/*
 * Drives the mod through Main's console commands and compares the printed answers. check runs its
 * lines in order and keeps only the last answer, and "status N" answers line N of the status
 * report. Each test gets a new Main, but start loads the mod only the first time. variables is the
 * server player's capability object, so setting its fields changes the server values without
 * syncing the client copy.
 */
package net.mcreator.trailsandnails;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.trailsandnails.init.TrailsAndNailsModItems;
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TrailsAndNailsModTest {
	private final Main main = Main.start();
	/**
	 * Bound to the first player object. A relog replaces main.player, which gets these values only
	 * through the save taken at that moment.
	 */
	private final TrailsAndNailsModVariables.PlayerVariables variables = main.player.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	// "status N": line N of the status
	private void check(String expected, String... lines) {
		String answer = null;
		for (String line : lines)
			answer = line.startsWith("status ") ? main.run("status").split("\n")[line.charAt(7) - '0'] : main.run(line);
		assertEquals(expected, answer);
	}

	@Test
	void load() {
		check("minecraft:food_and_drinks: trails_and_nails:fingernails trails_and_nails:fingernail_sandwich trails_and_nails:fingernail_cereal\n"
				+ "minecraft:functional_blocks: trails_and_nails:fingernails_block trails_and_nails:fingernails_embankment", "tabs");
	}

	@Test
	void eatingAddsPowerAlsoFromTheLastItemOfAStack() {
		for (String food : new String[]{"fingernails", "fingernail_sandwich", "fingernail_cereal"})
			check("Gave 1 trails_and_nails:" + food, "give trails_and_nails:" + food, "eat trails_and_nails:" + food, "give trails_and_nails:" + food);
		check("power 1.95 time 0.0 client power 1.95 client time 0.0", "gamerule fingernailPowerModifier 200", "eat trails_and_nails:fingernails",
				"eat trails_and_nails:fingernail_sandwich", "eat trails_and_nails:fingernail_cereal", "status 0");
	}

	@Test
	void cerealGivesItsBowlBack() {
		check("Ate trails_and_nails:fingernail_cereal, got 1 minecraft:bowl", "give trails_and_nails:fingernail_cereal", "eat trails_and_nails:fingernail_cereal");
		ItemStack three = new ItemStack(TrailsAndNailsModItems.FINGERNAIL_CEREAL.get(), 3);
		three.m_41720_().m_5922_(three, main.level, main.player);
		for (int slot = 2; slot < 36; slot++)
			main.run("give minecraft:bread");
		three.m_41720_().m_5922_(three, main.level, main.player);
		check("dropped 1 minecraft:bowl", "status 5");
	}

	@Test
	void relogKeepsThePlayerVariables() {
		variables.fingernailPower = 2;
		variables.fingernailTime = 50;
		// The client values stay 0 because the fields were set without a sync, and relog must keep
		// the server values through save and load.
		check("power 2.0 time 50.0 client power 0.0 client time 0.0", "relog", "status 0");
	}

	@Test
	void theEffectFollowsPowerAndTheTimerStopsAtZero() {
		variables.fingernailPower = 1.4;
		variables.fingernailTime = 1;
		check("health 20.0 speed 0.1025 damage 1.05 knockback 0.0", "tick 2", "status 2");
		check("advancements trails_and_nails:adv_reach_1_lvl_fingernail_power", "status 3");
		variables.fingernailPower = 25;
		check("power 25.0 time 0.0 client power 1.4 client time 0.0", "tick 2", "status 0");
		// Status prints the amplifier plus one, or 0 without the effect, so level 20 means
		// amplifier 19.
		check("effect level 20", "status 1");
		variables.fingernailPower = 0.99;
		check("effect level 0", "tick 2", "status 1");
	}

	@Test
	void steppingOnFingernailsHurtsWhoeverMoves() {
		check("Player health 20.0 -> 19.0", "walk trails_and_nails:fingernails_block 1 0");
		check("Player health 19.0 -> 19.0", "walk trails_and_nails:fingernails_block 0 0");
		check("Mob health 20.0 -> 19.0", "walk trails_and_nails:fingernails_block 0 1 mob");
		check("Player health 19.0 -> 19.0", "walk trails_and_nails:fingernails_embankment 1 0");
	}

	@Test
	void craftingStartsTheTimer() {
		check("power 0.0 time 100.0 client power 0.0 client time 100.0", "gamerule fingernailTime 100", "give minecraft:bread", "give trails_and_nails:fingernails",
				"craft trails_and_nails:fingernail_sandwich", "status 0");
	}
}
