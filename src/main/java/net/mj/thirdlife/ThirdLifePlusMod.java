/*
 * Turns each press or release of the mod's key into a call to one of two visibility procedures,
 * passing the player in a map under the key "entity"; only the pressed flag picks which one runs.
 */
package net.mj.thirdlife;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;
import net.mj.thirdlife.procedures.ToggleVisibilityKeybindOnKeyPressedProcedure;
import net.mj.thirdlife.procedures.ToggleVisibilityKeybindOnKeyReleasedProcedure;

public class ThirdLifePlusMod {
	public static final Logger LOGGER = LogManager.getLogger(ThirdLifePlusMod.class);

	// The mod's key: the game calls this when the player presses or releases it.
	public static void onKeyInput(Entity player, boolean pressed) {
		// A new map for each event, so nothing carries over from one key event to the next.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		if (pressed)
			ToggleVisibilityKeybindOnKeyPressedProcedure.executeProcedure(dependencies);
		else
			ToggleVisibilityKeybindOnKeyReleasedProcedure.executeProcedure(dependencies);
	}
}
