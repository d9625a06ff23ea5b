/*
 * Proxy base holding work shared by both sides: preInit builds the items, and the other hooks are
 * empty defaults that a side-specific subclass may override.
 */
package com.jaldevik.withershards.proxy;

import com.jaldevik.withershards.init.SMitems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public abstract class SMcommon
{
	public void preInit(FMLPreInitializationEvent e)
	{
		// SMmodels registers the field this fills, so this must run before the item registry
		// event; otherwise null is passed.
		SMitems.init();
	}

	public void init(FMLInitializationEvent e)
	{

	}

	public void postInit(FMLPostInitializationEvent e)
	{

	}

	public void RegisterItemRenderer(Item kItem, int iMeta, String kModel)
	{

	}
}
