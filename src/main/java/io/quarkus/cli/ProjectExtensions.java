/*
 * Extension command, aliased ext, that only groups the list, categories, add and remove
 * subcommands.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "extension", aliases = "ext",
        description = "Manage the project's extensions.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class,
                ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {}
