/*
 * Registers the Build command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {}
