/*
 * The extension categories subcommand; its class declares no options and no action.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "categories")
public class ProjectExtensionsCategories {}
