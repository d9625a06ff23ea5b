// Stands in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
	public final Item kItem;

	public ItemStack(Item kItem, int iCount)
	{
		this.kItem = kItem;
	}
}
