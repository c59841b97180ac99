// Stand-in for Forge's NetworkRegistry: makes a channel that keeps what it is given.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> protocol, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name, protocol.get(), clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
