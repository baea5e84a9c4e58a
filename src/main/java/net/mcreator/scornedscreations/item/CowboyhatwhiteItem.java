/*
 * White hat: a Helmet that passes cowboyhatwhite as its texture name.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatwhiteItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatwhite");
		}
	}
}
