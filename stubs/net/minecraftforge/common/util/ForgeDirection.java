// Stand-in.
package net.minecraftforge.common.util;
public enum ForgeDirection { DOWN, UP }
