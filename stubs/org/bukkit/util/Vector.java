// Bukkit stand-in.
package org.bukkit.util;

/**
 * An immutable record without getY, unlike Bukkit's mutable Vector.
 */
public record Vector(double x, double y, double z) {
	public double getX(){ return x; }
	public double getZ(){ return z; }
}
