// Stands in for Minecraft's item with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	public String kKey;
	public CreativeTabs kTab;
	private ResourceLocation kRegistryName;

	public void func_77655_b(String kName)
	{
		kKey = "item." + kName;
	}

	public void func_77637_a(CreativeTabs kTab)
	{
		this.kTab = kTab;
	}

	public boolean func_77636_d(ItemStack kStack)
	{
		return false;
	}

	// As in Forge, a name without a domain takes the ID of the mod being loaded.
	public Item setRegistryName(String kName)
	{
		kRegistryName = new ResourceLocation(kName.contains(":") ? kName : Loader.kActiveModID + ":" + kName);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return kRegistryName;
	}
}
