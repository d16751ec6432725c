// Stand-in: no registry serves this library.
package com.braintribe.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String archetype)
		implements ArtifactReflection {
}
