/*
 * Purple hat: a Helmet that uses the texture name cowboyhatpurple.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatpurpleItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatpurple");
		}
	}
}
