// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	/**
	 * Arguments are ignored here, and baking yields an empty part.
	 */
	public static LayerDefinition m_171565_(Object mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
