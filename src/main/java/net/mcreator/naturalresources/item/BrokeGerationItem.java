/*
 * A plain item with no behaviour of its own; its properties place it in the TAB_NATURAL_RESOURCES
 * creative tab.
 */
package net.mcreator.naturalresources.item;

import net.mcreator.naturalresources.init.NaturalResourcesModTabs;
import net.minecraft.world.item.Item;

public class BrokeGerationItem extends Item {
	public BrokeGerationItem() {
		super(new Item.Properties().m_41491_(NaturalResourcesModTabs.TAB_NATURAL_RESOURCES));
	}
}
