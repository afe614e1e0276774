// Game stand-in: no item form is registered for a block here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {}
	public Item m_5456_() { return null; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
