// Stands in for Minecraft's model location, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public final String kVariant;

	public ModelResourceLocation(ResourceLocation kLocation, String kVariant)
	{
		super(kLocation.toString());
		// Minecraft lowercases the variant, but this stub keeps it as given.
		this.kVariant = kVariant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + kVariant;
	}
}
