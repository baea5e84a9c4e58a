// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	/**
	 * The tag is ignored; Forge checks it first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
