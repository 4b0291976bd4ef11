/*
 * Create command that only groups the app, cli and extension subcommands.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "create", description = "Create a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {}
