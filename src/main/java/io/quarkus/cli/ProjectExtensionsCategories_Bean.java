/*
 * Registers ProjectExtensionsCategories as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {}
