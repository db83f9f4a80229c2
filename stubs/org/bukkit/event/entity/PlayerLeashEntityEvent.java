// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Cancelled is fixed at construction; Bukkit's event has setCancelled.
 */
public record PlayerLeashEntityEvent(Object getEntity, Player getPlayer, boolean isCancelled) {}
