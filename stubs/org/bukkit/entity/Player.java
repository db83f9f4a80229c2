// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player interface, hasPermission matches one exact name.
 */
public record Player(boolean isSneaking, String permission) {
	public boolean hasPermission(String name){ return name.equals(permission); }
}
