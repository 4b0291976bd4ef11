/*
 * Root quarkus command, marked TopCommand, declaring every subcommand plus standard help and
 * version options whose version text comes from Version; invoked with no subcommand, it prints its
 * usage.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@TopCommand
@Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Image.class, Registry.class,
        Info.class, Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli implements Runnable {
    private final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override
    public void run() {
        // Prints the same text as --help; the tests compare both outputs.
        new CommandLine(this, factory).usage(System.out);
    }
}
