package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

// Stand-in for Forge 47 (stubs/), not Forge.
public abstract class CapabilityToken<T> {
	/** The name of T, read from the anonymous subclass that the caller writes. */
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
