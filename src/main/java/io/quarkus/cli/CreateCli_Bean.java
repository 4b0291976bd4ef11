/*
 * Registers CreateCli as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.InjectableBean<CreateCli> {}
