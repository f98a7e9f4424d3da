// Stand-in for the game's living entity.
package net.minecraft.entity;

public class EntityLivingBase {}
