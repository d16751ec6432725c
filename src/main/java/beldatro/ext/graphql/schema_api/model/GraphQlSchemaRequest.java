/*
 * Declares an abstract service request type that the schema request types of this model extend.
 */
package beldatro.ext.graphql.schema_api.model;

import com.braintribe.model.generic.annotation.Abstract;
import com.braintribe.model.generic.reflection.EntityType;
import com.braintribe.model.generic.reflection.EntityTypes;
import com.braintribe.model.service.api.ServiceRequest;

@Abstract
public interface GraphQlSchemaRequest extends ServiceRequest {

	/**
	 * Type handle that the generic model framework uses to look up this entity type.
	 */
	EntityType<GraphQlSchemaRequest> T = EntityTypes.T(GraphQlSchemaRequest.class);
}
