// Stand-in for Bukkit's access to the server.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit
{
	static Server server;

	public static Server getServer() { return server; }

	public static List<Player> getOnlinePlayers() { return server.players; }

	public static void broadcastMessage(String message) { System.out.println(message); }
}
