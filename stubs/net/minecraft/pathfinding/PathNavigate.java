// Stand-in.
package net.minecraft.pathfinding;
public class PathNavigate { public void func_75499_g() {} }
