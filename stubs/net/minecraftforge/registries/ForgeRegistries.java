// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge's fields are IForgeRegistry objects.
	 */
	public static final String BLOCKS = "block", VILLAGER_PROFESSIONS = "villager_profession";
}
