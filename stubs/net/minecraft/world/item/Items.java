// Game stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare, unregistered items here, unlike the game's.
	 */
	public static final Item f_42616_ = new Item(), f_42415_ = new Item(), f_42416_ = new Item(), f_42417_ = new Item(), f_42451_ = new Item(), f_42534_ = new Item();
}
