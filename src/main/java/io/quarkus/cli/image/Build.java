/*
 * Image build command: runs Maven package or Gradle build with quarkus.container-image.build set
 * to true, grouping per-builder subcommands.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

@picocli.CommandLine.Command(name = "build", description = "Build a container image.",
        subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends BuildToolDelegatingCommand {
    public Build() {
        super("package", "build", "-Dquarkus.container-image.build=true");
    }
}
