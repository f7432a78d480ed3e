// Minecraft stand-in.
package net.minecraft.enchantment;
public abstract class EnchantmentDamage extends Enchantment { public EnchantmentDamage(int id, int weight, int type) { super(id); } }
