// Stand-in for Bukkit's place in a world.
package org.bukkit;

public record Location(double x, double y, double z) {}
