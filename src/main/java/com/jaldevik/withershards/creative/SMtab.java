/*
 * Creative-inventory tab labelled by TAB_ID, whose icon is built from Items.field_151156_bN.
 */
package com.jaldevik.withershards.creative;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SMtab extends CreativeTabs
{
	public static final String TAB_ID = "withershards";

	public SMtab()
	{
		super(TAB_ID);
	}

	/*
	 * Sets the icon for our creative tab.
	 */
	public ItemStack func_78016_d()
	{
		// The icon stack has a size of 1, and a new stack is built on each call.
		return new ItemStack(Items.field_151156_bN, 1);
	}
}
