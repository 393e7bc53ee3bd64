/*
 * Bukkit plugin entry point: on enable it writes the default config if none exists, registers the
 * listener and starts a countdown task that performs the location swaps.
 */
package fr.peltaren.swaplocation;

import fr.peltaren.swaplocation.timer_task.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() 
	{
		this.saveDefaultConfig();
		System.out.println("swapLocation by Blue_falcon has been successfuly enabled");
		this.getServer().getPluginManager().registerEvents(new MainListeners(), this);
		// Period 20 ticks makes each run one second at the normal tick rate, and delay 0 starts
		// the countdown immediately.
		new TimerTask(this).runTaskTimer(this, 0L, 20L);
	}
	
	@Override
	public void onDisable() 
	{
		System.out.println("§cswapLocation by Blue_falcon has been successfuly disabled");
	}

}
