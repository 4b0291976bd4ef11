package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Build the project.")
public class Build {
}
