/*
 * The create cli subcommand; its class declares no options and no action.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "cli")
public class CreateCli {}
