// Stand-in.
package cpw.mods.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	File f;
	public FMLPreInitializationEvent(File f) { this.f = f; }
	public File getSuggestedConfigurationFile() { return f; }
}
