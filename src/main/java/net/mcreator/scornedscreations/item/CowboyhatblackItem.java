/*
 * Black hat: a Helmet whose texture name is cowboyhatblack, with the shared hat model.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatblackItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatblack");
		}
	}
}
