// Stands in for Minecraft's vanilla items: only the Nether Star.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
