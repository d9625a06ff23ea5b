// Stands in for Forge's registry events: Register keeps what is registered, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent
{
	public static class Register<T>
	{
		public final List<T> kEntries = new ArrayList<>();

		public Register<T> getRegistry()
		{
			return this;
		}

		public void register(T kEntry)
		{
			kEntries.add(kEntry);
		}
	}
}
