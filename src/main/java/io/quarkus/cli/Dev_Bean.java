/*
 * Registers the Dev command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.InjectableBean<Dev> {}
