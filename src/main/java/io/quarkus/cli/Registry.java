/*
 * Registry command that only groups the list, add and remove registry subcommands.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "registry", description = "Manage the extension registries.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {}
