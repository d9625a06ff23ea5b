/*
 * Forge mod entry point: the annotation takes its id, name and version from SMreference, and each
 * of the three lifecycle handlers logs a step name and passes the event on to the side-specific
 * proxy. The proxy's preInit creates the items, so the shard item exists before SMmodels registers
 * it and sets up its model.
 */
package com.jaldevik.withershards;

import com.jaldevik.withershards.creative.SMtab;
import com.jaldevik.withershards.proxy.SMcommon;
import com.jaldevik.withershards.util.SMlogger;
import com.jaldevik.withershards.util.SMreference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SMreference.MOD_ID, name = SMreference.NAME, version = SMreference.VERSION,
     acceptedMinecraftVersions = "[1.12.2]")
public class SMwithershards
{
	/**
	 * Forge fills this with an instance of the client or server class named in SMreference,
	 * depending on the running side, before any handler below is called.
	 */
	@SidedProxy(clientSide = SMreference.CLIENT_PROXY_CLASS, serverSide = SMreference.SERVER_PROXY_CLASS)
	public static SMcommon kProxy;

	@Mod.Instance(value = SMreference.MOD_ID)
	public static SMwithershards kInstance;

	/**
	 * Built when the class loads; SMitem's constructor reads it, so it must exist before any item
	 * is created.
	 */
	public static final CreativeTabs WITHER_TAB = new SMtab();

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent e)
	{
		SMlogger.LogEntry("Pre-Initialize");
		kProxy.preInit(e);
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent e)
	{
		SMlogger.LogEntry("Initialize");
		kProxy.init(e);
	}

	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent e)
	{
		SMlogger.LogEntry("Post-Initialize");
		kProxy.postInit(e);
	}
}
