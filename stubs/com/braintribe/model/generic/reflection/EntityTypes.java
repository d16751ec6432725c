// Stand-in: no registry serves this library.
package com.braintribe.model.generic.reflection;

public class EntityTypes {
	public static <T> EntityType<T> T(Class<T> type) {
		return new EntityType<>(type);
	}
}
