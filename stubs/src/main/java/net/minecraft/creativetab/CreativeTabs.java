// Stands in for Minecraft's creative tab: a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public final String kLabel;

	public CreativeTabs(String kLabel)
	{
		this.kLabel = kLabel;
	}

	public abstract ItemStack func_78016_d();
}
