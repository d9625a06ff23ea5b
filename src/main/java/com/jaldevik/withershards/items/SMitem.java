/*
 * Item that sets its names and creative tab in its constructor, always shows the glint, and asks
 * the proxy to bind its inventory model when models are registered.
 */
package com.jaldevik.withershards.items;

import com.jaldevik.withershards.SMwithershards;
import com.jaldevik.withershards.util.SMmodel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SMitem extends Item implements SMmodel
{
	public SMitem(String kID)
	{
		func_77655_b(kID);
		setRegistryName(kID);

		// Set this item's creative tab.
		func_77637_a(SMwithershards.WITHER_TAB);
	}

	// Always render with the enchantment glint.
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	public void RegisterModel()
	{
		// Uses meta 0 and the inventory variant; the common proxy's version does nothing, so a
		// model is bound only if the active proxy overrides it.
		SMwithershards.kProxy.RegisterItemRenderer(this, 0, "inventory");
	}
}
