// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
