/*
 * Start-up work split by loader phase: preInit registers the research icon item, the mod's items
 * and tools, the comb bag definition and then the bags; load adds the centrifuge recipes; postInit
 * does nothing.
 */
package fpat.fp.forestry.core;

import fpat.fp.forestry.handler.FPATForestryRecipes;
import fpat.fp.forestry.research.icons.FPATForestryResearchIcons;
import fpat.fp.forestry.storage.FPATForestryBackpackManager;
import fpat.fp.forestry.storage.items.ItemRegistryBackpacks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class FPATForestryProxyBase
{
	/**
	 * Registers the items; the comb bags' definition needs the combs, and the bags need the definition.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		new FPATForestryResearchIcons();
		FPATForestry.instance.registerItemsAndBlocks();
		FPATForestryBackpackManager.registerCombDefinition();
		new ItemRegistryBackpacks();
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Needs the combs from preInit, because each centrifuge recipe takes a comb stack as its
		// input.
		FPATForestryRecipes.Centrifuge();
	}
	
	public void postInit(FMLPostInitializationEvent event) {}
}
