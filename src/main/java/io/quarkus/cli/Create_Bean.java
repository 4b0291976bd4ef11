/*
 * Registers the Create command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.InjectableBean<Create> {}
