package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

// Stand-in for Forge 47 (stubs/), not Forge.
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/** Holds what the supplier gives, asked for once, when first needed. */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/**
	 * A null from the supplier is asked for again on the next call, while Forge's throws on null.
	 */
	private T resolve() {
		if (value == null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolve());
	}

	public T orElseGet(Supplier<? extends T> other) {
		return isPresent() ? resolve() : other.get();
	}
}
