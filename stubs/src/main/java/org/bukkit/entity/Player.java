// Stand-in for Bukkit's online player.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player
{
	private final String name;
	private Location location;

	public Player(String name, Location location) { this.name = name; this.location = location; }

	public Location getLocation() { return location; }

	/**
	 * Prints each teleport, unlike Bukkit's.
	 */
	public void teleport(Location to) { System.out.println(name + " teleported to " + to); location = to; }
}
