/*
 * Registers ProjectExtensions as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensions> {}
