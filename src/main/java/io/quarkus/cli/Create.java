package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "create", description = "Create a new project.", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {
}
