// Bukkit stand-in that prints what happens.
package org.bukkit;

public class World {
	public void createExplosion(Location loc, float power){ System.out.println("explosion " + power + " at Y " + loc.y); }
	public void playEffect(Location loc, Effect effect, int data){ System.out.println(effect); }
}
