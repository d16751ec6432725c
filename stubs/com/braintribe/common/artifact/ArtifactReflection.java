// Stand-in: no registry serves this library.
package com.braintribe.common.artifact;

public interface ArtifactReflection {
	String groupId();
	String artifactId();
	String version();
}
