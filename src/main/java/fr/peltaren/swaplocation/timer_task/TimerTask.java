/*
 * Repeating one-second countdown that, on reaching zero, shuffles the online players and teleports
 * each to another player's previous location. Each swap starts a fresh instance and cancels this
 * one, so the countdown restarts from the configured value.
 */
package fr.peltaren.swaplocation.timer_task;

import fr.peltaren.swaplocation.Main;

import java.util.ArrayList;
import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class TimerTask extends BukkitRunnable
{
	Main main;
	int second;
	
	public TimerTask(Main main)
	{
		this.main = main;
		// Bukkit's getInt returns 0 for a missing key, which makes the first run swap at once.
		this.second = this.main.getConfig().getInt("timeBetweenSwaps");
	}
	
	@Override
	public void run() 
	{
		if (this.second <= 0) 
		{
			ArrayList<Player> playerOnlineList = new ArrayList<>();
			ArrayList<Location> locationList = new ArrayList<>();
			
            for (Player player : Bukkit.getOnlinePlayers()) 
            {
                playerOnlineList.add(player);
            }
            
            Collections.shuffle(playerOnlineList);
            
            for (Player player : playerOnlineList)
            {
                locationList.add(player.getLocation());
            }
            
            // Rotate the locations so each player takes the next player's place
            if (!locationList.isEmpty())
            {
                // Example: shuffled players A, B and C at LA, LB and LC get LB, LC and LA, so A
                // takes B's place; a lone player stays put.
                locationList.add(locationList.remove(0));
            }
            
            for (int i = 0; i < playerOnlineList.size(); i++) 
            {
                playerOnlineList.get(i).teleport(locationList.get(i));
            }
            
            new TimerTask(this.main).runTaskTimer(this.main, 0L, 20L);
    		
            // Cancelling only stops later runs; the lines below still execute on this tick.
            this.cancel();
		}
		
		if (this.second <= 10)
        {
            Bukkit.broadcastMessage("§l§cSwaping in " + this.second + " second(s)");
        }
		
		this.second = this.second - 1;
		
	}
}
