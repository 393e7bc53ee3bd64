// Stand-in for Bukkit's configuration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Integer>
{
	public int getInt(String path) { return get(path); }
}
