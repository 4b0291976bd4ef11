/*
 * The image build jib subcommand; its class declares no options and no action.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "jib")
public class Jib {}
