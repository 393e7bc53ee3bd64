// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server
{
	List<Player> players = new ArrayList<>();
	public List<BukkitRunnable> tasks = new ArrayList<>();

	public Server() { Bukkit.server = this; }

	// No events fire here: it is its own plugin manager.
	public Server getPluginManager() { return this; }

	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}

	// Over a copy, as a task may cancel itself and add another
	public void tick() { new ArrayList<>(tasks).forEach(BukkitRunnable::tick); }
}
