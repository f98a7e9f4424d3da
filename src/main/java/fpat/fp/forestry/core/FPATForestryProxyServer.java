/*
 * Server-side proxy that adds nothing to the base proxy's behaviour.
 */
package fpat.fp.forestry.core;

public class FPATForestryProxyServer extends FPATForestryProxyBase
{
	
}
