// Plain stand-in for Forge's Capability: only what this mod calls.
package net.minecraftforge.common.capabilities;

public interface Capability<T> {
	T getDefaultInstance();
}
