/*
 * Loads the compiled mod from target/classes through the stub loader, once on the client and once
 * on the server, and checks the one registered shard: its tab, its glint and its model. It also
 * checks that a new base item joins the item list and the tab.
 */
package com.jaldevik.withershards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.jaldevik.withershards.init.SMitems;
import com.jaldevik.withershards.items.SMitem_base;
import com.jaldevik.withershards.proxy.SMclient;
import com.jaldevik.withershards.proxy.SMserver;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class SMwithershardsTest
{
	@Test
	public void LoadsOnClientWithModel() throws Exception
	{
		List<Item> kItems = Loader.Load("client", new File("target/classes"));
		// The registered list must hold the shard and nothing else.
		assertEquals(Arrays.asList(SMitems.SHARD_NETHER_STAR), kItems);
		Item kShard = SMitems.SHARD_NETHER_STAR;
		assertTrue(SMwithershards.kProxy instanceof SMclient);
		assertEquals("withershards:shard_nether_star", kShard.getRegistryName().toString());
		assertSame(SMwithershards.WITHER_TAB, kShard.kTab);
		assertSame(Items.field_151156_bN, kShard.kTab.func_78016_d().kItem);
		// The stub Item always returns false here, so true shows that the shard overrides it.
		assertTrue(kShard.func_77636_d(new ItemStack(kShard, 1)));
		// Keys are lists of item and metadata, the same form the stub ModelLoader stores them in.
		ModelResourceLocation kModel = ModelLoader.kModels.get(Arrays.asList(kShard, 0));
		// SMclient joins the registry name and the variant inventory with a hash.
		assertEquals("withershards:shard_nether_star#inventory", kModel.toString());
		assertNotNull(getClass().getResource("/assets/" + kModel.kDomain + "/models/item/" + kModel.kPath + ".json"));
	}

	@Test
	public void LoadsOnServerWithoutModel() throws Exception
	{
		List<Item> kItems = Loader.Load("server", new File("target/classes"));
		assertEquals(Arrays.asList(SMitems.SHARD_NETHER_STAR), kItems);
		assertTrue(SMwithershards.kProxy instanceof SMserver);
		// The loader fires ModelRegistryEvent only on the client, so no model is recorded here.
		assertNull(ModelLoader.kModels.get(Arrays.asList(SMitems.SHARD_NETHER_STAR, 0)));
	}

	@Test
	public void ItemBaseJoinsListAndTab()
	{
		SMitem_base kItem = new SMitem_base("shard_test");
		assertTrue(SMitems.SM_ITEMS.contains(kItem));
		assertSame(SMwithershards.WITHER_TAB, kItem.kTab);
	}
}
