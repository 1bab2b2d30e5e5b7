// Stand-in: register(IEventBus) runs every supplier.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	/**
	 * Registry and mod id are ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(); entries.add(() -> entry.value = supplier.get()); return entry; }
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
