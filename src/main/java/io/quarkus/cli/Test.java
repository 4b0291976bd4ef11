package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test", description = "Run the project's tests continuously.")
public class Test {
}
