/*
 * Defines a fluid that differs from a plain Fluid only by a viscosity of 6000.
 */
package com.seldenex.xar.fluid;

import net.minecraftforge.fluids.Fluid;

public class FluidIchor extends Fluid
{
    public FluidIchor(String fluidName) {
        super(fluidName);
        setViscosity(6000);
    }
}
