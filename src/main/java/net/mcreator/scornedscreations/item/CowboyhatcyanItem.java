/*
 * Cyan hat: a Helmet differing only by the texture name cowboyhatcyan.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatcyanItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatcyan");
		}
	}
}
