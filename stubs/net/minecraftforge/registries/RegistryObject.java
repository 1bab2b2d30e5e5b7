// Stand-in: get() throws until its register fired.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
