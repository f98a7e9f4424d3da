/*
 * Defines the six comb kinds, each with a lowercase name and two packed RGB colours. get maps a
 * metadata number to a constant.
 */
package fpat.fp.forestry.items.comb;

import java.awt.Color;
import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum EnumCombs implements IStringSerializable
{
	NeonComb			(new Color(232, 213, 106), 	new Color(69, 208, 208)),
	RetiumComb			(new Color(103, 64, 22), 	new Color(255, 4, 4)),
	GlowtiteComb		(new Color(152, 25, 25), 	new Color(248, 170, 13)),
	BioteriumComb		(new Color(200, 190, 103), 	new Color(0, 244, 0)), 
	AlutineComb			(new Color(249, 255, 255), 	new Color(224, 224, 224)),
	MagneticComb		(new Color(220, 118, 19), 	new Color(67, 67, 67));
	
	/**
	 * Cached once, because values() builds a new array on every call.
	 */
	public static final EnumCombs[] VALUES = values();
	
	public final String name;
	public final int primaryColor, secondaryColor;
	private final boolean secret;
	
	EnumCombs(Color primary, Color secondary) { this(primary, secondary, false); }
	
	EnumCombs(Color primary, Color secondary, boolean secret)
	{
		// The name is the lowercased constant, so NeonComb becomes "neoncomb".
		this.name = toString().toLowerCase(Locale.ENGLISH);
		// Color.getRGB packs the alpha into the top byte along with red, green and blue.
		this.primaryColor = primary.getRGB();
		this.secondaryColor = secondary.getRGB();
		this.secret = secret;
	}

	@Override
	public String func_176610_l() { return this.name; }
	
	/**
	 * It is false for all six constants, since each one uses the two-argument constructor.
	 */
	public boolean isSecret() { return this.secret; }
	
	public static EnumCombs get(int meta)
	{
		// Any meta of 6 or more falls back to index 0, so get(9) gives NeonComb.
		if(meta >= VALUES.length)
		{
			meta = 0;
		}
		return VALUES[meta];
	}
}
