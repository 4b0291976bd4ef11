/*
 * Registers Jib as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli.image;

public class Jib_Bean extends io.quarkus.arc.InjectableBean<Jib> {}
