/*
 * Registers ProjectExtensionsAdd as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsAdd> {}
