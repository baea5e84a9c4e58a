/*
 * A block with no code of its own; all its behaviour comes from the property chain handed to
 * Block.
 */
package net.mcreator.scornedscreations.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CowskullBlock extends Block {
	public CowskullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_());
	}
}
