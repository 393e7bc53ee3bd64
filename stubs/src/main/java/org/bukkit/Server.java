// Stand-in for a Bukkit server, which runs the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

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

	public static void main(String[] names) throws Exception
	{
		Server server = new Server();
		for (String name : names)
			server.players.add(new Player(name, new Location(server.players.size(), 64, 0)));
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Runtime.getRuntime().addShutdownHook(new Thread(plugin::onDisable));
		for (;; Thread.sleep(50))
			server.tick();
	}
}
