// Stand-in for Bukkit's scheduled task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable
{
	private long wait, period;

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { wait = delay; this.period = period; Bukkit.getServer().tasks.add(this); }

	public void cancel() { Bukkit.getServer().tasks.remove(this); }

	// A delay of 0 runs at the next tick, as on a server.
	public void tick() { if (--wait <= 0) { wait = period; run(); } }
}
