/*
 * Sets up the mod's entry point with Forge: the constructor turns on the universal bucket, and the
 * static creative tab is built when the class loads. Each lifecycle event is passed on to the
 * side-specific proxy. Items are held in a static field that is filled only when
 * registerItemsAndBlocks is called, so getItems returns null before that.
 */
package fpat.fp.forestry.core;

import fpat.fp.forestry.creativetab.FPATForestryTab;
import fpat.fp.forestry.handler.FPATForestryItemsCombs;

import futurepack.client.creative.TabFB_Base;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

/**
 * "required-after" makes fp, forestry and fpatcore mandatory and loaded before this mod; the mod
 * only accepts Minecraft 1.12.2.
 */
@Mod(modid = FPATForestry.modID, name = FPATForestry.modName, version = FPATForestry.modVersion, dependencies = "required-after:fp;required-after:forestry;required-after:fpatcore", acceptedMinecraftVersions = "[1.12.2]")
public class FPATForestry
{
	public static final String modID = "fpatforestry";
	public static final String modName = "Futurepack-Addon-Forestry";
	public static final String modVersion = "Version.version";
	
	/**
	 * Forge injects the single instance it constructs for this modid.
	 */
	@Instance(FPATForestry.modID)
	public static FPATForestry instance;
	
	@Nullable
	private static FPATForestryItemsCombs items;
	/**
	 * Returns null until registerItemsAndBlocks has run, so callers must check for null or call
	 * after registration.
	 */
	public static FPATForestryItemsCombs getItems()
	{
		return items;
	}
	
	public void registerItemsAndBlocks()
	{		
		items = new FPATForestryItemsCombs();
	}	
	
	/**
	 * Runs when Forge constructs the mod, which is before preInit or any other event handler
	 * below.
	 */
	public FPATForestry()
	{
		FluidRegistry.enableUniversalBucket();
	}
	
	//Tab!
	public static TabFB_Base FPTab = new FPATForestryTab(CreativeTabs.getNextID(), "FPATForestryTab");
	
	//Proxy.
	@SidedProxy(clientSide="fpat.fp.forestry.core.FPATForestryProxyClient", serverSide="fpat.fp.forestry.core.FPATForestryProxyServer", modId = FPATForestry.modID)
	public static FPATForestryProxyBase proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
	
	
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		getItems();
		
		proxy.load(event);
	}
	
	@EventHandler public void postInit(FMLPostInitializationEvent event){ proxy.postInit(event); }
	
	/**
	 * The server lifecycle hooks are empty and do nothing.
	 */
	@EventHandler public void preServerStart(FMLServerAboutToStartEvent event) {}
	
	@EventHandler public void serverStarting(FMLServerStartingEvent event) {}
	
	@EventHandler public void serverStarted(FMLServerStartedEvent event) {}
	
	@EventHandler public void serverStopped(FMLServerStoppingEvent event) {}
}
