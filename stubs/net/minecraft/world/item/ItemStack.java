// Stand-in for Minecraft 1.18.2, not served here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		item = block.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
