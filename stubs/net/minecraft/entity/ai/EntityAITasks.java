// Minecraft stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	List<EntityAIBase> tasks = new ArrayList();
	Set<EntityAIBase> running = new HashSet();
	public void func_75776_a(int priority, EntityAIBase t) { tasks.add(t); }
	public void func_75774_a() {
		for (EntityAIBase t : tasks) {
			if (running.contains(t) ? !t.func_75253_b() : !t.func_75250_a()) { if (running.remove(t)) t.func_75251_c(); continue; }
			if (running.add(t)) t.func_75249_e();
			t.func_75246_d();
		}
	}
}
