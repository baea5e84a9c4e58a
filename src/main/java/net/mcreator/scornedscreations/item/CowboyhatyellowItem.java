/*
 * Yellow hat: a Helmet differing only by the texture name cowboyhatyellow.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatyellowItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatyellow");
		}
	}
}
