/*
 * Registers the Update command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.InjectableBean<Update> {}
