/*
 * Orange hat: a Helmet differing only by the texture name cowboyhatorange.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatorangeItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatorange");
		}
	}
}
