// Stand-in for Forestry's marker of scoop tools.
package forestry.api.core;

public interface IToolScoop {}
