/*
 * Runs the project's own Maven or Gradle build for a CLI command and returns that tool's exit
 * code, or 1 when the working directory has neither build file. Subclasses pass goals, tasks and
 * fixed properties, and picocli collects unmatched arguments.
 */
package io.quarkus.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import picocli.CommandLine.Unmatched;

public abstract class BuildToolDelegatingCommand implements Callable<Integer> {
    @Unmatched
    List<String> userArgs = new ArrayList<>();
    private final String mavenGoals;
    private final String gradleTasks;
    private final String[] properties;

    protected BuildToolDelegatingCommand(String mavenGoals, String gradleTasks, String... properties) {
        this.mavenGoals = mavenGoals;
        this.gradleTasks = gradleTasks;
        this.properties = properties;
    }

    @Override
    public Integer call() throws Exception {
        // A Gradle build file wins, so a folder holding both it and pom.xml runs Gradle.
        boolean gradle = new File("build.gradle").exists() || new File("build.gradle.kts").exists();
        if (!gradle && !new File("pom.xml").exists()) {
            System.err.println("No pom.xml or build.gradle in the current folder.");
            return 1;
        }
        String wrapper = gradle ? "./gradlew" : "./mvnw";
        List<String> command = new ArrayList<>();
        command.add(new File(wrapper).exists() ? wrapper : gradle ? "gradle" : "mvn");
        // Splits on single spaces, so "clean install" gives two arguments, placed before fixed
        // properties and user arguments.
        command.addAll(List.of((gradle ? gradleTasks : mavenGoals).split(" ")));
        command.addAll(List.of(properties));
        command.addAll(userArgs);
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
