/*
 * Builds the mod through the stubbed game start and checks the printed creative tab listing: the
 * header with title, id, search bar and icon, the first and last item lines, and 45 lines in
 * total.
 */
package net.mcreator.winterwanderer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class WinterWandererModTest {
	@Test
	public void loadingTheModShowsItsTabWithThePiecesInOrder() throws Exception {
		List<String> lines = Main.show(WinterWandererMod.class);
		assertEquals("Winter Wanderer (winter_wanderer:winterwanderer), search bar, icon winter_wanderer:festivewanderer_helmet", lines.get(0));
		assertEquals("  winter_wanderer:blue_hazmat_helmet", lines.get(1));
		assertEquals("  winter_wanderer:redwinterwanderer_boots", lines.get(44));
		assertEquals(45, lines.size());
	}
}
