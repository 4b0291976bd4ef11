/*
 * Test command: runs quarkus:test under Maven or quarkusTest under Gradle.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "test", description = "Run the project's tests continuously.")
public class Test extends BuildToolDelegatingCommand {
    public Test() {
        super("quarkus:test", "quarkusTest");
    }
}
