/*
 * A variant of EnchantmentDamage whose level formulas are replaced and whose attribute-based value
 * is nonzero only for XARMisc.ABERRATION, with its own translation key.
 */
package com.seldenex.xar.enchantment;

import com.seldenex.xar.init.XARMisc;

import net.minecraft.enchantment.EnchantmentDamage;
import net.minecraft.entity.EnumCreatureAttribute;

public class EnchantmentRadiant extends EnchantmentDamage {
    public EnchantmentRadiant(int id, int weight, int damage) {
        super(id, weight, damage);
    }

    @Override
    public int func_77321_a(int level) {
        // This is 5 at level 1 plus 8 for each further level, so level 3 gives 5 + 16 = 21.
        return 5 + (level - 1) * 8;
    }

    @Override
    public int func_77317_b(int level) {
        // The upper bound is always 20 above the lower one, so level 3 spans 21 to 41.
        return this.func_77321_a(level) + 20;
    }

    @Override
    public float func_152376_a(int level, EnumCreatureAttribute attr) {
        // Returns 2.5 per level for XARMisc.ABERRATION, so level 4 gives 10.0, and 0 for every
        // other attribute.
        return attr == XARMisc.ABERRATION ? level * 2.5F : 0.0F;
    }

    @Override
    public String func_77320_a() {
        return "enchantment.damage.aberration";
    }
}
