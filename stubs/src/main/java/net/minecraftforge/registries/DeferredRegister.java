// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private String registry;
	private String modid;
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name adds a second entry here; Forge rejects duplicate names.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((entry, sup) -> event.register(registry, entry.getId(), () -> entry.value = sup.get())); }
}
