/*
 * Blue hat: a Helmet that passes cowboyhatblue as its texture name.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatblueItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatblue");
		}
	}
}
