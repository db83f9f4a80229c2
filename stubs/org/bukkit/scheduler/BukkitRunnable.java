// Bukkit stand-in with no clock: runTaskTimer runs the task until cancel().
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	private boolean cancelled;
	public void cancel(){ cancelled = true; }
	public void runTaskTimer(Object plugin, long delay, long period){ while (!cancelled) run(); }
}
