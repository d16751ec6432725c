// Stand-in: no registry serves this library.
package com.braintribe.model.generic.reflection;

public record EntityType<T>(Class<T> javaType) {
}
