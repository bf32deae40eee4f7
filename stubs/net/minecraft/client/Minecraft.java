// Plain stand-in for the game's client: the client's copy of the player. Its main is the example.
package net.minecraft.client;

import net.minecraft.entity.Entity;
import net.mj.thirdlife.ThirdLifePlusMod;
import net.mj.thirdlife.ThirdLifePlusModVariables;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Entity player = new Entity();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// The game's part: a player on the server side presses the key, then releases it.
	public static void main(String[] args) {
		Entity player = new Entity();
		for (boolean pressed : new boolean[] {true, false}) {
			ThirdLifePlusMod.onKeyInput(player, pressed);
			System.out.println(INSTANCE.player.getCapability(ThirdLifePlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().visible);
		}
	}
}
