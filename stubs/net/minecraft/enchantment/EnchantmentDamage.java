// Stand-in.
package net.minecraft.enchantment;
/**
 * Discards w and t, which Minecraft's EnchantmentDamage uses for weight and damage type.
 */
public abstract class EnchantmentDamage extends Enchantment { public EnchantmentDamage(int id, int w, int t) { super(id); } }
