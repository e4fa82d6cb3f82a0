// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	/**
	 * Gives the bare text, unlike Minecraft, whose toString also shows style and siblings.
	 */
	@Override
	public String toString() {
		return text;
	}
}
