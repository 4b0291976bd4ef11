/*
 * Image command that only groups the image build and push subcommands.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "image", description = "Build or push a container image.",
        subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image {}
