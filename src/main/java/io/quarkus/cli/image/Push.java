/*
 * Image push command: runs Maven package or Gradle build with quarkus.container-image.push set to
 * true.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

@picocli.CommandLine.Command(name = "push", description = "Push a container image.")
public class Push extends BuildToolDelegatingCommand {
    public Push() {
        super("package", "build", "-Dquarkus.container-image.push=true");
    }
}
