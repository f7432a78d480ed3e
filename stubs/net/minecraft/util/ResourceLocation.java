// Stand-in.
package net.minecraft.util;
public class ResourceLocation { public ResourceLocation(String n) {} }
