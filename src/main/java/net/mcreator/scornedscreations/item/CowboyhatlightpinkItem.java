/*
 * Light pink hat: a Helmet that passes cowboyhatlightpink as its texture.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatlightpinkItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatlightpink");
		}
	}
}
