/*
 * A hat colour: a Helmet whose texture name is cowboyhaydarkgrey.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhaydarkgreyItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhaydarkgrey");
		}
	}
}
