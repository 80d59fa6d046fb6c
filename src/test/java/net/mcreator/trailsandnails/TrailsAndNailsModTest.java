package net.mcreator.trailsandnails;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.trailsandnails.init.TrailsAndNailsModItems;
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TrailsAndNailsModTest {
	private final Main main = Main.start();

	// the answer to the last line; "status N" answers line N of the status
	private String run(String... lines) {
		String answer = null;
		for (String line : lines)
			answer = line.startsWith("status ") ? main.run("status").split("\n")[line.charAt(7) - '0'] : main.run(line);
		return answer;
	}

	private TrailsAndNailsModVariables.PlayerVariables variables() {
		return main.player.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void load() {
		assertEquals("minecraft:food_and_drinks: trails_and_nails:fingernails trails_and_nails:fingernail_sandwich trails_and_nails:fingernail_cereal\n"
				+ "minecraft:functional_blocks: trails_and_nails:fingernails_block trails_and_nails:fingernails_embankment", run("tabs"));
	}

	@Test
	void eatingAddsPowerAlsoFromTheLastItemOfAStack() {
		for (String food : new String[]{"fingernails", "fingernail_sandwich", "fingernail_cereal", "fingernails"})
			run("give trails_and_nails:" + food, "eat trails_and_nails:" + food, "gamerule fingernailPowerModifier 200");
		assertEquals("power 1.35 time 0.0 client power 1.35 client time 0.0", run("status 0"));
	}

	@Test
	void cerealGivesItsBowlBack() {
		assertEquals("Ate trails_and_nails:fingernail_cereal, got 1 minecraft:bowl", run("give trails_and_nails:fingernail_cereal", "eat trails_and_nails:fingernail_cereal"));
		run("give trails_and_nails:fingernails 2240", "give minecraft:bowl 63");
		TrailsAndNailsModItems.FINGERNAIL_CEREAL.get().m_5922_(new ItemStack(TrailsAndNailsModItems.FINGERNAIL_CEREAL.get(), 2), main.level, main.player);
		assertEquals("dropped 1 minecraft:bowl", run("status 5"));
	}

	@Test
	void relogKeepsThePlayerVariables() {
		variables().fingernailPower = 2;
		variables().fingernailTime = 50;
		assertEquals("power 2.0 time 50.0 client power 0.0 client time 0.0", run("relog", "status 0"));
	}

	@Test
	void theEffectFollowsPower() {
		variables().fingernailPower = 1.4;
		variables().fingernailTime = 1;
		assertEquals("health 20.0 speed 0.1025 damage 1.05 knockback 0.0", run("tick 2", "status 2"));
		assertEquals("advancements trails_and_nails:adv_reach_1_lvl_fingernail_power", run("status 3"));
		variables().fingernailPower = 25;
		assertEquals("effect level 20", run("tick 2", "status 1"));
		assertEquals("power 25.0 time 0.0 client power 1.4 client time 0.0", run("status 0"));
	}

	@Test
	void steppingOnFingernailsHurtsWhoeverMoves() {
		assertEquals("Player health 20.0 -> 19.0", run("walk trails_and_nails:fingernails_block 1 0"));
		assertEquals("Player health 19.0 -> 19.0", run("walk trails_and_nails:fingernails_block 0 0"));
		assertEquals("Mob health 20.0 -> 19.0", run("walk trails_and_nails:fingernails_block 0 1 mob"));
		assertEquals("Player health 19.0 -> 19.0", run("walk trails_and_nails:fingernails_embankment 1 0"));
	}

	@Test
	void craftingStartsTheTimer() {
		run("gamerule fingernailTime 100", "give minecraft:bread", "give trails_and_nails:fingernails", "craft trails_and_nails:fingernail_sandwich");
		assertEquals("inventory 1 trails_and_nails:fingernail_sandwich", run("status 4"));
		assertEquals("power 0.0 time 100.0 client power 0.0 client time 100.0", run("status 0"));
	}
}
