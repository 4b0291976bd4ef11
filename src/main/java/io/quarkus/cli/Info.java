/*
 * Info command: runs quarkus:info under Maven or quarkusInfo under Gradle.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "info", description = "Show the project's Quarkus information.")
public class Info extends BuildToolDelegatingCommand {
    public Info() {
        super("quarkus:info", "quarkusInfo");
    }
}
