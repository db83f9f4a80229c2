// Bukkit stand-in: server and plugin manager. Run, it enables Balloons and has a sneaking player leash a sheep.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.entity.PlayerLeashEntityEvent;

public class Bukkit {
	private static Object listener;
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(Object listener, Object plugin){ Bukkit.listener = listener; }
	public static void callEvent(Object event) throws Exception {
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(org.bukkit.event.EventHandler.class))
				method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		new es.zentevia.Balloons.Balloons().onEnable();
		callEvent(new PlayerLeashEntityEvent(new Sheep(), new Player(true, "balloons.use"), false));
	}
}
