/*
 * When a sneaking player with balloons.use leashes a sheep, the sheep becomes a balloon: a task
 * every 2 ticks keeps it rising at 0.2 and free of fall damage. Above Y 300 the leash is dropped.
 * On the next tick the sheep explodes and dies, and the task stops once the sheep is no longer
 * valid.
 */
package es.zentevia.Balloons;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerLeashEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class Balloons extends JavaPlugin implements Listener {
	
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void leash(PlayerLeashEntityEvent event){
		// Cancelled leashes, players without permission or not sneaking, and non-sheep targets
		// keep normal leash behaviour.
		if (event.isCancelled())
			return;
		if (!event.getPlayer().hasPermission("balloons.use"))
			return;
		if (!event.getPlayer().isSneaking())
			return;
		if (!(event.getEntity() instanceof Sheep))
			return;
		final Player p = event.getPlayer();
		final Sheep sheep = (Sheep)event.getEntity();
		sheep.setLeashHolder(p);
		
		new BukkitRunnable() {

            public void run() {
                if (sheep.isValid() && sheep.isLeashed()){
                    Vector velocity = sheep.getVelocity();
                    // Only the vertical component is replaced, so horizontal drift from the leash
                    // is kept.
                    sheep.setVelocity(new Vector(velocity.getX(),0.2,velocity.getZ()));
                    sheep.setFallDistance(0f);
                	// Once unleashed above 300, the next tick falls into the explosion branch.
                	if (sheep.getLocation().getY() > 300)
                		sheep.setLeashHolder(null);
                }else if (!sheep.isValid() || sheep.getLocation().getY() > 300){
	               	// sheep flies no more
	                this.cancel();
                	if (sheep.isValid()){
                		Location loc = sheep.getLocation();
                		loc.getWorld().createExplosion(loc, 2f);
                		// Damage equal to max health kills the sheep.
                		sheep.damage(sheep.getMaxHealth());
                		loc.getWorld().playEffect(loc, Effect.SLIME, 10);
                	}
                } else {
                	// An unleashed sheep below Y 300 keeps rising, so the task only ends once it
                	// dies, is gone or passes 300.
                	Vector velocity = sheep.getVelocity();
                    sheep.setVelocity(new Vector(velocity.getX(),0.2,velocity.getZ()));
                    sheep.setFallDistance(0f);
                }
            }

        }.runTaskTimer(this, 2L, 2L);
	}
}
