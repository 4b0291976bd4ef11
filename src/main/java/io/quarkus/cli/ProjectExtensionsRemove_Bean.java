/*
 * Registers ProjectExtensionsRemove as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {}
