// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.EnumCreatureAttribute;
public class EnumHelper { public static EnumCreatureAttribute addCreatureAttribute(String n) { return new EnumCreatureAttribute(); } }
