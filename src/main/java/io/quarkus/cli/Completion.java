package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine.Command;

@Command(name = "completion")
public class Completion extends AutoComplete.GenerateCompletion {
}
