// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {}
	/**
	 * Fixed string here, ignoring both arguments; the library builds a mesh.
	 */
	public static Object m_170681_(CubeDeformation cubeDeformation, float yOffset) { return "humanoid"; }
}
