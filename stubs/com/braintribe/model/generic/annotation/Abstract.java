// Stand-in: no registry serves this library.
package com.braintribe.model.generic.annotation;

public @interface Abstract {
}
