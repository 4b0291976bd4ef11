/*
 * The image build openshift subcommand; its class declares no options and no action.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "openshift")
public class Openshift {}
