// Plain stand-in for the game's Entity: only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		return Optional.of((T) capabilities.computeIfAbsent(cap, Capability::getDefaultInstance));
	}
}
