/*
 * Client proxy that adds nothing, so the client runs the base start-up unchanged.
 */
package fpat.fp.forestry.core;

public class FPATForestryProxyClient extends FPATForestryProxyBase
{
	
}
