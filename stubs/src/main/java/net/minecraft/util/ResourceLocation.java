// Stands in for Minecraft's resource location, "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	public final String kDomain;
	public final String kPath;

	public ResourceLocation(String kName)
	{
		int iColon = kName.indexOf(':');
		// Minecraft lowercases the domain and path, but this stub does not.
		kDomain = iColon < 0 ? "minecraft" : kName.substring(0, iColon);
		kPath = kName.substring(iColon + 1);
	}

	@Override
	public String toString()
	{
		return kDomain + ":" + kPath;
	}
}
