/*
 * Enables the Balloons plugin, fires leash events through the stub event bus, and checks that none
 * of the first four moves or leashes the sheep, while a sneaking, permitted, uncancelled leash
 * leaves it above Y 300, unleashed and dead; asserts run only with -ea.
 */
package es.zentevia.Balloons;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.entity.PlayerLeashEntityEvent;

public class BalloonsTest {
	public static void main(String[] args) throws Exception {
		new Balloons().onEnable();
		Sheep sheep = new Sheep();
		Player player = new Player(true, "balloons.use");
		// Cancelled, then not sneaking, then lacking balloons.use, then a player as the leashed
		// entity.
		Bukkit.callEvent(new PlayerLeashEntityEvent(sheep, player, true));
		Bukkit.callEvent(new PlayerLeashEntityEvent(sheep, new Player(false, "balloons.use"), false));
		Bukkit.callEvent(new PlayerLeashEntityEvent(sheep, new Player(true, "other"), false));
		Bukkit.callEvent(new PlayerLeashEntityEvent(player, player, false));
		assert sheep.location.y == 64 && !sheep.isLeashed();
		Bukkit.callEvent(new PlayerLeashEntityEvent(sheep, player, false));
		assert sheep.location.y > 300 && !sheep.isLeashed() && sheep.isDead();
	}
}
