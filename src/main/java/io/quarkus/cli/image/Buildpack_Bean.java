/*
 * Registers Buildpack as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli.image;

public class Buildpack_Bean extends io.quarkus.arc.InjectableBean<Buildpack> {}
