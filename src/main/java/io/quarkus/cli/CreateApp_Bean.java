/*
 * Registers CreateApp as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.InjectableBean<CreateApp> {}
