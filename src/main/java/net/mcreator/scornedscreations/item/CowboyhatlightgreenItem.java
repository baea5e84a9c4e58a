/*
 * Light green hat: a Helmet with the texture name cowboyhatlightgreen.
 */
package net.mcreator.scornedscreations.item;

public class CowboyhatlightgreenItem {
	public static class Helmet extends CowboyhatItem.Helmet {
		public Helmet() {
			super("cowboyhatlightgreen");
		}
	}
}
