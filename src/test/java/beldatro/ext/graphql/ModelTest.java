/*
 * Checks that the statically imported model constants agree with its reflection data, and that the
 * request's entity type reports the request interface as its Java type.
 */
package beldatro.ext.graphql;

import static beldatro.ext.graphql._GraphqlSchemaApiModel_.*;
import static org.junit.Assert.assertEquals;

import beldatro.ext.graphql.schema_api.model.GraphQlSchemaRequest;
import org.junit.Test;

public class ModelTest {
	@Test
	public void namesAgreeWithReflection() {
		assertEquals(reflection.groupId() + ":" + reflection.artifactId(), name);
		// For example, name "g:a" and version "1" must give "g:a#1".
		assertEquals(name + "#" + reflection.version(), versionedName);
	}

	@Test
	public void entityTypeIsTheRequestInterface() {
		assertEquals(GraphQlSchemaRequest.class, GraphQlSchemaRequest.T.javaType());
	}
}
