// Stand-in.
package net.minecraft.entity;
public class EnumCreatureAttribute { public static EnumCreatureAttribute UNDEFINED = new EnumCreatureAttribute(); }
