/*
 * Checks that a key press sets the flag true on both the pressing player and the client player,
 * and a release sets both back to false.
 */
package net.mj.thirdlife;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class ThirdLifePlusModTest {
	private static boolean visible(Entity entity) {
		return entity.getCapability(ThirdLifePlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().visible;
	}

	@Test
	public void visibleOnlyWhileKeyHeldOnPlayerAndClient() {
		Entity player = new Entity();
		// Press comes before release, so the second pass shows the flag is cleared.
		for (boolean pressed : new boolean[] {true, false}) {
			ThirdLifePlusMod.onKeyInput(player, pressed);
			assertEquals(pressed, visible(player));
			assertEquals(pressed, visible(Minecraft.getInstance().player));
		}
	}
}
