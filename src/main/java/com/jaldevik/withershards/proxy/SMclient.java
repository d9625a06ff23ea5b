/*
 * Client-side proxy that registers an item's model at its registry name with the given variant,
 * for one metadata value.
 */
package com.jaldevik.withershards.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class SMclient extends SMcommon
{
	@Override
	public void RegisterItemRenderer(Item kItem, int iMeta, String kModel)
	{
		ModelLoader.setCustomModelResourceLocation(kItem, iMeta, new ModelResourceLocation(kItem.getRegistryName(), kModel));
	}
}
