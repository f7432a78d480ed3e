// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
public class Configuration {
	public static String CATEGORY_GENERAL = "general";
	File f;
	java.util.Properties p = new java.util.Properties();
	public Configuration(File f) { this.f = f; }
	public void load() { try { if (f.exists()) p.load(new FileReader(f)); } catch (IOException e) { throw new RuntimeException(e); } }
	/**
	 * Flat category.key properties here, not Forge's config format.
	 */
	public Property get(String c, String k, int d) { if (!p.containsKey(c + "." + k)) p.setProperty(c + "." + k, "" + d); return new Property(p.getProperty(c + "." + k)); }
	public void save() { try { Writer w = new FileWriter(f); p.store(w, null); w.close(); } catch (IOException e) { throw new RuntimeException(e); } }
}
