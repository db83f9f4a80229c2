// Bukkit stand-in. Its only physics: setVelocity raises it by the velocity's y.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Sheep {
	public final Location location = new Location();
	private Vector velocity = new Vector(0, 0, 0);
	private Object leashHolder;
	private double health = 8;
	/**
	 * Returns the live location, not a copy as Bukkit does.
	 */
	public Location getLocation(){ return location; }
	public Vector getVelocity(){ return velocity; }
	/**
	 * Unlike Bukkit, which applies velocity over later ticks, this raises the sheep by v.y at
	 * once.
	 */
	public void setVelocity(Vector v){ velocity = v; location.y += v.y(); }
	/**
	 * Ignored here.
	 */
	public void setFallDistance(float distance){}
	public boolean isLeashed(){ return leashHolder != null; }
	public void setLeashHolder(Object holder){ leashHolder = holder; }
	public boolean isDead(){ return health <= 0; }
	public boolean isValid(){ return !isDead(); }
	public double getMaxHealth(){ return 8; }
	/**
	 * Subtracts directly, firing no damage event as Bukkit would.
	 */
	public void damage(double amount){ health -= amount; }
}
