/*
 * Runs Main against the stub server one tick at a time while capturing System.out, then checks
 * when the countdown is broadcast and that two online players trade locations.
 */
package fr.peltaren.swaplocation;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest
{
	ByteArrayOutputStream console = new ByteArrayOutputStream();
	/**
	 * Its constructor makes it Bukkit's server, so Main schedules its tasks on it.
	 */
	Server server = new Server();

	{
		System.setOut(new PrintStream(console, true));
	}

	String tick(int ticks)
	{
		// Clears earlier output so that only these ticks' lines are returned.
		console.reset();
		while (ticks-- > 0)
			server.tick();
		return console.toString();
	}

	@Test
	public void swapsThePlayersAfterEachCountdown()
	{
		Main main = new Main();
		main.onEnable();
		// Nobody is online at the first swap.
		tick(601);
		Location a = new Location(0, 0, 0), b = new Location(1, 0, 0);
		Player alice = new Player("A", a), bob = new Player("B", b);
		Bukkit.getOnlinePlayers().add(alice);
		Bukkit.getOnlinePlayers().add(bob);
		// After 601 + 400 = 1001 ticks nothing has printed, and tick 1002 prints the countdown.
		assertEquals("", tick(400));
		assertEquals("§l§cSwaping in 10 second(s)\n", tick(1));
		tick(200);
		assertEquals(b, alice.getLocation());
		assertEquals(a, bob.getLocation());
	}

	@Test
	public void disableSaysSo()
	{
		new Main().onDisable();
		assertEquals("§cswapLocation by Blue_falcon has been successfuly disabled\n", console.toString());
	}
}
