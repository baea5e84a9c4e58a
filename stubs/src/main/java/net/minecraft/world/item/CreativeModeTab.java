// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	/**
	 * The icon supplier is dropped, so this stub keeps no icon.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return displayName; }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public static class ItemDisplayParameters {}


	public interface Output {
		void m_246326_(ItemLike item);
	}
}
