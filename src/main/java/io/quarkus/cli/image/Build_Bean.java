/*
 * Registers the image Build command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli.image;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {}
