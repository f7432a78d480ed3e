// Stand-in.
package net.minecraft.block;
/**
 * Empty here, whereas Minecraft's IGrowable declares the bone-meal methods.
 */
public interface IGrowable {}
