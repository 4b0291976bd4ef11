/*
 * Registers Docker as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli.image;

public class Docker_Bean extends io.quarkus.arc.InjectableBean<Docker> {}
