/*
 * The create extension subcommand; its class declares no options and no action.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "extension")
public class CreateExtension {}
