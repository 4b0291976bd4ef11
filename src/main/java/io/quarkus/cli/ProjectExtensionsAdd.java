/*
 * The extension add subcommand; its class declares no options and no action.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "add")
public class ProjectExtensionsAdd {}
