// Stand-in.
package net.minecraft.client.gui;
public class Gui {
	public static void m_93133_(Object... blit) {}
}
