/*
 * Drives the mod's commands end to end through ExampleServer. Each test types lines as the
 * console, or as the player with a leading slash. It then checks the player's or fake player's
 * health, the player's flight and game mode, or the game rule that rule() reads.
 */
package net.mcreator.mcpecommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleServer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

// Each test types command lines into the dispatcher as the example host loads the mod.
class CommandsTest {
	/**
	 * JUnit 5 builds a new CommandsTest for each test method, so every test gets its own server
	 * with untouched state.
	 */
	private final ExampleServer server = new ExampleServer();

	/**
	 * The field initializer can throw ExampleServer's checked Exception, and Java allows that only
	 * when every constructor declares it.
	 */
	CommandsTest() throws Exception {
	}

	private boolean rule() {
		return server.level.m_46469_().m_46170_(GameRules.f_46140_).value;
	}

	@Test
	void loadingTheModRegistersEveryCommand() {
		// These lines have no slash, so they run at the console with permission level 4.
		for (String name : new String[] {"abilitymayflytrue", "abilitymayflyfalse", "alwaysdaytrue", "alwaysdayfalse"})
			assertTrue(server.run(name).startsWith("player:"), name);
		for (int n = 1; n <= 20; n++)
			assertTrue(server.run("damage" + n).startsWith("player:"), "damage" + n);
	}

	@Test
	void abilityMayflyTrueLetsAnOperatorFly() {
		server.playerPermissionLevel = 2;
		server.run("/abilitymayflytrue");
		assertTrue(server.player.m_150110_().f_35936_);
	}

	@Test
	void abilityMayflyFalseLeavesAnOperatorInSurvivalUnableToFly() {
		server.playerPermissionLevel = 2;
		server.run("/abilitymayflytrue");
		server.run("/abilitymayflyfalse");
		assertFalse(server.player.m_150110_().f_35936_);
		assertEquals("SURVIVAL", server.player.gameMode.name());
	}

	@Test
	void alwaysdayTrueStopsTheDaylightCycle() {
		server.run("alwaysdaytrue");
		assertFalse(rule());
	}

	@Test
	void alwaysdayFalseStartsTheDaylightCycleAgain() {
		server.run("alwaysdaytrue");
		server.run("alwaysdayfalse");
		assertTrue(rule());
	}

	@Test
	void aPlayerWhoIsNotAnOperatorMayNotChangeFlightOrTheDaylightCycle() {
		for (String name : new String[] {"abilitymayflytrue", "abilitymayflyfalse", "alwaysdaytrue", "alwaysdayfalse"})
			assertEquals("Unknown command: " + name, server.run("/" + name));
		assertFalse(server.player.m_150110_().f_35936_);
		assertTrue(rule());
	}

	@Test
	void damageNLowersThePlayersHealthByN() throws Exception {
		for (int n = 1; n <= 20; n++) {
			// A fresh server for each n keeps the damage from adding up: damage5 takes 20 to 15.
			ExampleServer fresh = new ExampleServer();
			fresh.run("/damage" + n);
			assertEquals(20 - n, fresh.player.health, "damage" + n);
		}
	}

	@Test
	void theConsoleHurtsTheFakePlayerAndNotThePlayer() {
		server.run("damage3");
		assertEquals(17, FakePlayerFactory.getMinecraft(server.level).health);
		assertEquals(20, server.player.health);
	}

	@Test
	void trailingTextAfterACommandIsAccepted() {
		// The extra words feed the greedy argument, whose branch runs the same execute, so health
		// goes from 20 to 18 as for a bare /damage2.
		server.run("/damage2 some more words");
		assertEquals(18, server.player.health);
	}

	@Test
	void aSourceEntityThatIsNotLivingIsLeftAlone() throws Exception {
		// The source entity is not null, so no fake-player fallback happens. Because that entity
		// is not living, neither health may change.
		server.dispatcher.execute("damage4", new CommandSourceStack(server.level, new Vec3(0, 0, 0), new Entity(), 0));
		assertEquals(20, server.player.health);
		assertEquals(20, FakePlayerFactory.getMinecraft(server.level).health);
	}

	@Test
	void anUnknownCommandIsRefusedAndChangesNothing() {
		assertEquals("Unknown command: damage21", server.run("/damage21"));
		assertEquals(20, server.player.health);
		assertEquals(20, FakePlayerFactory.getMinecraft(server.level).health);
	}
}
