/*
 * The image build buildpack subcommand; its class declares no options and no action.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "buildpack")
public class Buildpack {}
