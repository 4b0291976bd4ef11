package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Update the project to a newer Quarkus.")
public class Update {
}
