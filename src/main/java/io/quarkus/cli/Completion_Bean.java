/*
 * Registers the completion command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.InjectableBean<Completion> {}
