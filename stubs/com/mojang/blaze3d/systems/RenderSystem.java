// Stand-in: draws nothing; keeps the texture last bound.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static Object texture;
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_157427_(java.util.function.Supplier<?> shader) {}
	public static void m_69416_(Object... factors) {}
	public static void m_157429_(float... color) {}
	/**
	 * The unit is ignored; every unit writes the same field.
	 */
	public static void m_157456_(int unit, Object location) { texture = location; }
}
