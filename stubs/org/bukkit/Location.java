// Bukkit stand-in: a height.
package org.bukkit;

public class Location {
	public double y = 64;
	public double getY(){ return y; }
	public World getWorld(){ return new World(); }
}
