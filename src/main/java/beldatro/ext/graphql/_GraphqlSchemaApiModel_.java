/*
 * Constants identifying the graphql-schema-api-model artifact by group, artifact id and version,
 * with a reflection object built from the same values.
 */
package beldatro.ext.graphql;

public final class _GraphqlSchemaApiModel_ {
	
	/**
	 * The literals passed here repeat groupId, artifactId and version below, so a change to one
	 * must be copied to the other.
	 */
	public static final com.braintribe.common.artifact.ArtifactReflection reflection =
	new com.braintribe.common.artifact.StandardArtifactReflection("beldatro.ext.graphql",
	"graphql-schema-api-model", "4.0.7", "model");
	public static final String groupId = "beldatro.ext.graphql";
	public static final String artifactId = "graphql-schema-api-model";
	public static final String version = "4.0.7";
	public static final String name = "beldatro.ext.graphql:graphql-schema-api-model";
	/**
	 * Formed as name plus "#" plus version.
	 */
	public static final String versionedName = "beldatro.ext.graphql:graphql-schema-api-model#4.0.7";
	
	}
