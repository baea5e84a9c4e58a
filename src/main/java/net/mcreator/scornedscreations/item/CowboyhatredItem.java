/*
 * Red hat: a Helmet with texture cowboyhatred, which the test checks.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatredItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatred");
		}
	}
}
