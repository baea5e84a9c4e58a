// Stand-in.
package net.minecraft.network.chat;

// With no language loaded, a translatable text reads as its key.
public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
}
