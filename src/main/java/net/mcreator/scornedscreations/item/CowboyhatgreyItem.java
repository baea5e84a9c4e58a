/*
 * Grey hat: a Helmet that uses the texture name cowboyhatgrey.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatgreyItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatgrey");
		}
	}
}
