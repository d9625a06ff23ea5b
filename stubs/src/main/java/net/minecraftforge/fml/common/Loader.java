// Stands in for Forge's loader: loads one mod and fires Forge's events in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
	public static String kActiveModID = "minecraft";

	// Takes the side, client or server, and the mod jar or classes folder.
	public static void main(String[] kArgs) throws Exception
	{
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		for (Item kItem : Load(kArgs[0], new File(kArgs[1])))
		{
			Object kModel = ModelLoader.kModels.get(Arrays.asList(kItem, 0));
			System.out.println(kItem.getRegistryName() + ": key " + kItem.kKey + ", tab " + kItem.kTab.kLabel
				+ " with icon " + kItem.kTab.func_78016_d().kItem.getRegistryName() + ", glint "
				+ kItem.func_77636_d(new ItemStack(kItem, 1)) + ", model " + (kModel == null ? "none" : kModel));
		}
	}

	// Returns the items registered, in order.
	public static List<Item> Load(String kSide, File kJar) throws Exception
	{
		ClassLoader kLoader = new URLClassLoader(new URL[] { kJar.toURI().toURL() }, Loader.class.getClassLoader());
		Path kRoot = kJar.isDirectory() ? kJar.toPath() : FileSystems.newFileSystem(kJar.toPath(), (ClassLoader) null).getPath("/");
		List<Method> kHandlers = new ArrayList<>(), kSubscribers = new ArrayList<>();
		Object kInstance = null;
		try (Stream<Path> kPaths = Files.walk(kRoot))
		{
			for (Path kPath : (Iterable<Path>) kPaths::iterator)
			{
				String kName = kRoot.relativize(kPath).toString();
				if (!kName.endsWith(".class")) continue;
				Class<?> kClass = Class.forName(kName.substring(0, kName.length() - 6).replaceAll("[/\\\\]", "."), false, kLoader);
				if (kClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) kSubscribers.addAll(Arrays.asList(kClass.getMethods()));
				Mod kMod = kClass.getAnnotation(Mod.class);
				if (kMod == null) continue;
				kActiveModID = kMod.modid();
				kInstance = kClass.newInstance();
				kHandlers.addAll(Arrays.asList(kClass.getMethods()));
				for (Field kField : kClass.getFields())
				{
					SidedProxy kProxy = kField.getAnnotation(SidedProxy.class);
					if (kProxy != null) kField.set(null, Class.forName(kSide.equals("client") ? kProxy.clientSide() : kProxy.serverSide(), true, kLoader).newInstance());
					// Any field marked Mod.Instance gets this mod, whatever its value, whereas
					// Forge injects the mod whose ID the value names.
					if (kField.isAnnotationPresent(Mod.Instance.class)) kField.set(null, kInstance);
				}
			}
		}
		RegistryEvent.Register<Item> kItems = new RegistryEvent.Register<>();
		Fire(kHandlers, Mod.EventHandler.class, kInstance, new FMLPreInitializationEvent(), "");
		// Only the Item registry event is fired here, whereas Forge fires a Register event for
		// each registry.
		Fire(kSubscribers, SubscribeEvent.class, null, kItems, "<" + Item.class.getName() + ">");
		if (kSide.equals("client")) Fire(kSubscribers, SubscribeEvent.class, null, new ModelRegistryEvent(), "");
		Fire(kHandlers, Mod.EventHandler.class, kInstance, new FMLInitializationEvent(), "");
		Fire(kHandlers, Mod.EventHandler.class, kInstance, new FMLPostInitializationEvent(), "");
		return kItems.kEntries;
	}

	// Calls each marked method that takes the event's type, with kGeneric its generic argument.
	private static void Fire(List<Method> kMethods, Class<? extends Annotation> kMark, Object kTarget, Object kEvent, String kGeneric) throws Exception
	{
		for (Method kMethod : kMethods)
		{
			// The parameter type must match the event exactly, whereas Forge also calls handlers
			// that take a supertype of the event.
			if (kMethod.isAnnotationPresent(kMark) && kMethod.getGenericParameterTypes()[0].getTypeName().equals(kEvent.getClass().getName() + kGeneric)) kMethod.invoke(kTarget, kEvent);
		}
	}
}
