// Stand-in for the mod loader: starts one mod class on one side, then prints what it registered.
// Usage: Loader client|server <mod class>
package net.minecraftforge.fml.common;

import forestry.api.recipes.RecipeManagers;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[1]), args[0].equals("client"));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		RecipeManagers.centrifugeManager.recipes.forEach(recipe -> System.out.println("centrifuge " + recipe));
	}

	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loading " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + (client ? "client" : "server"));
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Unlike FML, this ignores the Instance value and the proxy modId, and annotated
			// public fields get this mod's own objects.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (proxy != null)
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(instance, event.newInstance());
		return instance;
	}
}
