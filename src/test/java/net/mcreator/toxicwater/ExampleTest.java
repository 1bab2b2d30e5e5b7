/*
 * Runs Example with no player, then with a player and no toxic water, then with two, checking the
 * overlay texture is bound only in the last case and that both textures are packaged.
 */
package net.mcreator.toxicwater;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void overlayShowsOnlyAmongToxicWater() throws Exception {
		Example.main(new String[0]);
		Example.main(new String[] {"0"});
		// Holds only because neither earlier run bound a texture, since the field persists.
		assertNull(RenderSystem.texture);
		Example.main(new String[] {"2"});
		assertEquals("toxicwater:textures/screens/toxic2.png", String.valueOf(RenderSystem.texture));
		assertNotNull(getClass().getResource("/assets/toxicwater/textures/screens/toxic2.png"));
		assertNotNull(getClass().getResource("/assets/toxicwater/textures/entities/toxic3.png"));
	}
}
