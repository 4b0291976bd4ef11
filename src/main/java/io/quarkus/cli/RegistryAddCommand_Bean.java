/*
 * Registers RegistryAddCommand as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryAddCommand> {}
