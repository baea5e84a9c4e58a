// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private FoodProperties foodProperties;
	public Item(Properties properties) { foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack stack) { return foodProperties == null ? UseAnim.NONE : UseAnim.EAT; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return foodProperties == null ? stack : entity.m_5584_(level, stack); }
	/**
	 * Throws here, whereas Minecraft's default use returns a result and starts eating when the
	 * item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { throw new UnsupportedOperationException(); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
