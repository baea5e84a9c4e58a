// Stand-in.
package net.minecraft.core.registries;

// Each registry stands as its name.
public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
