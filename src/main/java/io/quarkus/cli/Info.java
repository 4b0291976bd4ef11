package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Show the project's Quarkus information.")
public class Info {
}
