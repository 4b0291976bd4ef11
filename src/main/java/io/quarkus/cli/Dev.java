/*
 * Dev command: runs quarkus:dev under Maven or quarkusDev under Gradle.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "dev", description = "Run the project in dev mode.")
public class Dev extends BuildToolDelegatingCommand {
    public Dev() {
        super("quarkus:dev", "quarkusDev");
    }
}
