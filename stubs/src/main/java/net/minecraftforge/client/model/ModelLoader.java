// Stands in for Forge's model loader: records the model of each item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<List<Object>, ModelResourceLocation> kModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item kItem, int iMeta, ModelResourceLocation kModel)
	{
		kModels.put(Arrays.asList(kItem, iMeta), kModel);
	}
}
