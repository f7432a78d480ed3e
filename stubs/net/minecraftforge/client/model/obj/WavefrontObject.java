// Stand-in.
package net.minecraftforge.client.model.obj;
public class WavefrontObject {}
