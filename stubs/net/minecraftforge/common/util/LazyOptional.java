// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public T orElse(T other) { return supplier.get() == null ? other : supplier.get(); }
	public void ifPresent(Consumer<? super T> consumer) { java.util.Optional.ofNullable(supplier.get()).ifPresent(consumer); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
