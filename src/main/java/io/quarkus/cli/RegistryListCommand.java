/*
 * The registry list subcommand; its class declares no options and no action.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "list")
public class RegistryListCommand {}
