/*
 * A hat colour that differs from CowboyhatItem.Helmet only by the texture name cowbothatdarkgreen.
 */
package net.mcreator.scornedscreations.item;

public class CowbothatdarkgreenItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowbothatdarkgreen");
		}
	}
}
