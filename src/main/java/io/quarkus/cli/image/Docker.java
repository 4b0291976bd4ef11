/*
 * The image build docker subcommand; its class declares no options and no action.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "docker")
public class Docker {}
