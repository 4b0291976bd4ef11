/*
 * The registry remove subcommand; its class declares no options and no action.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "remove")
public class RegistryRemoveCommand {}
