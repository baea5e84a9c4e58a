// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	private String registry;
	public RegisterEvent(String registry) { this.registry = registry; }
	public <T> void register(String registry, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registry.equals(this.registry))
			registered.put(name, valueSupplier.get());
	}
}
