/*
 * The create app subcommand; its class declares no options and no action.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "app")
public class CreateApp {}
