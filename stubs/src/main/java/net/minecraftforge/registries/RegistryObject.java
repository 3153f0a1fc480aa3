// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) implements Supplier<T> {
	@Override
	public T get() {
		// Looked up on every call, where Forge returns a held reference.
		Object value = registry.getValue(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
