/*
 * Static handlers on the Forge event bus that put the shard item in the item registry and then
 * trigger its model setup.
 */
package com.jaldevik.withershards.registry;

import com.jaldevik.withershards.init.SMitems;
import com.jaldevik.withershards.util.SMmodel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SMmodels
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> e)
	{
		e.getRegistry().register(SMitems.SHARD_NETHER_STAR);
	}

	/**
	 * The cast relies on SHARD_NETHER_STAR being an SMitem; any other item type would throw
	 * ClassCastException here.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent e)
	{
		((SMmodel) SMitems.SHARD_NETHER_STAR).RegisterModel();
	}
}
