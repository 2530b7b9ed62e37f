// Stand-in for Forge: joining the bus runs the steps at once, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var holder = new RegistryObject<T>();
		add(() -> System.out.println(name + " = " + (holder.value = supplier.get())));
		return holder;
	}
	public void register(Object bus) { forEach(Runnable::run); }
}
