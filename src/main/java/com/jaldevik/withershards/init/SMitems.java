/*
 * Holds the mod's item instances in static fields, which init fills during pre-initialization.
 */
package com.jaldevik.withershards.init;

import java.util.ArrayList;
import java.util.List;

import com.jaldevik.withershards.items.SMitem;

import net.minecraft.item.Item;

public class SMitems
{
	public static Item SHARD_NETHER_STAR;
	public static List<Item> SM_ITEMS = new ArrayList<Item>();

	public static void init()
	{
		// The string becomes both the item's func_77655_b name and its registry name.
		SHARD_NETHER_STAR = new SMitem("shard_nether_star");
	}
}
