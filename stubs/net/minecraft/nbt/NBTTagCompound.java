// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagCompound {
	java.util.Map<String, Object> m = new java.util.HashMap();
	public boolean func_74764_b(String k) { return m.containsKey(k); }
	public void func_74782_a(String k, NBTTagCompound v) { m.put(k, v); }
	public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) m.get(k); }
	public void func_74777_a(String k, short v) { m.put(k, v); }
	public short func_74765_d(String k) { return (Short) m.get(k); }
}
