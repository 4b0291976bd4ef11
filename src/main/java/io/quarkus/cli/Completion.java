/*
 * Completion command, reusing picocli's GenerateCompletion to print a shell completion script.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "completion")
public class Completion extends picocli.AutoComplete.GenerateCompletion {}
