/*
 * Listener registered by the plugin on enable; it declares no handlers.
 */
package fr.peltaren.swaplocation;

import org.bukkit.event.Listener;

public class MainListeners implements Listener
{
}
