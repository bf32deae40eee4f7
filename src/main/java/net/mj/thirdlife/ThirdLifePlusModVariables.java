/*
 * Holds per-player variables (one visibility flag) reached through a capability whose default
 * instance is a new PlayerVariables.
 */
package net.mj.thirdlife;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class ThirdLifePlusModVariables {
	/**
	 * Each entity builds its own instance on first request, so the flag starts false for every
	 * player.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables::new;

	public static class PlayerVariables {
		public boolean visible = false;

		// Copies these values to the client's copy of the player.
		public void syncPlayerVariables(Entity entity) {
			// The values always go to the client player's instance, whichever entity is passed in.
			Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
				clone.visible = visible;
			});
		}
	}
}
