// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public void m_104306_(Object... render) {}
}
