/*
 * Registers ProjectExtensionsList as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsList> {}
