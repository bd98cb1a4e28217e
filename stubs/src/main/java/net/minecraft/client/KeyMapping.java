// Stand-in for Minecraft: a key binding: its name, key code and clicks.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int keyCode;
	private int clickCount;

	/**
	 * The category is ignored here. Minecraft keeps it for the controls screen.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	/** Called with each press and release; the mod's mappings act on it, and nothing here reads it. */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The keyboard's part of a press: the key counts a click and goes down. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}
}
