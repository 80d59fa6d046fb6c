package net.mcreator.trailsandnails;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.trailsandnails.init.TrailsAndNailsModItems;
import net.mcreator.trailsandnails.network.TrailsAndNailsModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TrailsAndNailsModTest {
	private final Main main = Main.start();
	private final TrailsAndNailsModVariables.PlayerVariables variables = main.player.getCapability(TrailsAndNailsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	TrailsAndNailsModTest() throws Exception {
	}

	// the answer to the last console line; "status N" answers line N of the status
	private String run(String... lines) {
		String answer = null;
		for (String line : lines)
			answer = line.startsWith("status ") ? main.run("status").split("\n")[line.charAt(7) - '0'] : main.run(line);
		return answer;
	}

	@Test
	void load() {
		assertEquals("minecraft:food_and_drinks: trails_and_nails:fingernails trails_and_nails:fingernail_sandwich trails_and_nails:fingernail_cereal\n"
				+ "minecraft:functional_blocks: trails_and_nails:fingernails_block trails_and_nails:fingernails_embankment", run("tabs"));
		assertEquals("fingernailTime = 12000", run("gamerule fingernailTime"));
	}

	@Test
	void eatingAddsPowerForEveryItemAndSyncsIt() {
		for (String modifier : new String[]{"100", "200"})
			for (String food : new String[]{"fingernails", "fingernail_sandwich", "fingernail_cereal"})
				run("gamerule fingernailPowerModifier " + modifier, "give trails_and_nails:" + food, "eat trails_and_nails:" + food);
		assertEquals("power 1.95 time 0.0 client power 1.95 client time 0.0", run("status 0"));
	}

	@Test
	void cerealGivesItsBowlBack() {
		assertEquals("Ate trails_and_nails:fingernail_cereal, got 1 trails_and_nails:fingernail_cereal", run("creative true", "give trails_and_nails:fingernail_cereal", "eat trails_and_nails:fingernail_cereal"));
		assertEquals("Ate trails_and_nails:fingernail_cereal, got 1 minecraft:bowl", run("creative false", "eat trails_and_nails:fingernail_cereal"));
		ItemStack three = new ItemStack(TrailsAndNailsModItems.FINGERNAIL_CEREAL.get(), 3);
		three.m_41720_().m_5922_(three, main.level, main.player);
		assertEquals("inventory 2 minecraft:bowl", run("status 4"));
		run("give minecraft:bowl 62", "give trails_and_nails:fingernails 2240");
		three.m_41720_().m_5922_(three, main.level, main.player);
		assertEquals("dropped 1 minecraft:bowl", run("status 5"));
	}

	@Test
	void relogKeepsThePlayerVariables() {
		variables.fingernailPower = 2;
		variables.fingernailTime = 50;
		assertEquals("power 2.0 time 50.0 client power 0.0 client time 0.0", run("relog", "status 0"));
	}

	@Test
	void theEffectFollowsPowerWithItsBoostsAndAdvancements() {
		variables.fingernailPower = 1.4;
		assertEquals("effect level 1", run("tick 2", "status 1"));
		assertEquals("health 20.0 speed 0.1025 damage 1.05 knockback 0.0", run("status 2"));
		assertEquals("advancements trails_and_nails:adv_reach_1_lvl_fingernail_power", run("status 3"));
		variables.fingernailPower = 25;
		assertEquals("effect level 20", run("tick 2", "status 1"));
		assertEquals("advancements trails_and_nails:adv_reach_1_lvl_fingernail_power trails_and_nails:adv_reach_20_lvl_fingernail_power", run("status 3"));
		variables.fingernailPower = 0.99;
		assertEquals("effect level 0", run("tick 2", "status 1"));
		variables.fingernailTime = 3;
		assertEquals("power 0.99 time 0.0 client power 0.99 client time 0.0", run("tick 5", "status 0"));
	}

	@Test
	void steppingOnFingernailsHurtsWhoeverMoves() {
		assertEquals("Player health 20.0 -> 19.0", run("walk trails_and_nails:fingernails_block 1 0"));
		assertEquals("Player health 19.0 -> 19.0", run("walk trails_and_nails:fingernails_block 0 0"));
		assertEquals("Mob health 20.0 -> 19.0", run("walk trails_and_nails:fingernails_block 0 1 mob"));
		assertEquals("Mob health 19.0 -> 19.0", run("walk trails_and_nails:fingernails_block 0 0 mob"));
		assertEquals("Player health 19.0 -> 19.0", run("walk trails_and_nails:fingernails_embankment 1 0"));
		for (int i = 0; i < 18; i++)
			run("walk trails_and_nails:fingernails_block 1 0");
		assertEquals("Player health 1.0 -> 0.0\nPlayer stepped on too many fingernails", run("walk trails_and_nails:fingernails_block 0 -1"));
	}

	@Test
	void craftingStartsTheTimerFromTheGameRule() {
		assertEquals("Crafted trails_and_nails:fingernail_sandwich", run("give minecraft:bread", "give trails_and_nails:fingernails", "craft trails_and_nails:fingernail_sandwich"));
		assertEquals("inventory 1 trails_and_nails:fingernail_sandwich", run("status 4"));
		assertEquals("power 0.0 time 12000.0 client power 0.0 client time 12000.0", run("status 0"));
		assertEquals("Missing ingredients for trails_and_nails:fingernail_cereal", run("craft trails_and_nails:fingernail_cereal"));
		assertEquals("power 0.0 time 100.0 client power 0.0 client time 100.0", run("gamerule fingernailTime 100", "give minecraft:bowl", "give trails_and_nails:fingernails", "craft trails_and_nails:fingernail_cereal", "status 0"));
	}
}
