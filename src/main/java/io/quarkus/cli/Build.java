/*
 * Build command, delegating to Maven's clean install or Gradle's clean build.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "build", description = "Build the project.")
public class Build extends BuildToolDelegatingCommand {
    public Build() {
        super("clean install", "clean build");
    }
}
