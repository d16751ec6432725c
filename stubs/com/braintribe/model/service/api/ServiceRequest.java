// Stand-in: no registry serves this library.
package com.braintribe.model.service.api;

public interface ServiceRequest {
}
