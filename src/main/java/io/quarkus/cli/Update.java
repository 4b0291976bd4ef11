/*
 * Update command: runs quarkus:update under Maven or quarkusUpdate under Gradle.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "update", description = "Update the project's Quarkus.")
public class Update extends BuildToolDelegatingCommand {
    public Update() {
        super("quarkus:update", "quarkusUpdate");
    }
}
