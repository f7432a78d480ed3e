// Stand-in.
package cpw.mods.fml.common.eventhandler;
public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }
	Result r = Result.DEFAULT;
	public Result getResult() { return r; }
	public void setResult(Result r) { this.r = r; }
}
