// Stands in for Forge's @Mod annotation and its nested markers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Forge gives this and the next two elements empty defaults, but this stub requires them.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{

	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber
	{

	}
}
