/*
 * Pink hat: a Helmet whose texture name is cowboyhatpink.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatpinkItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatpink");
		}
	}
}
