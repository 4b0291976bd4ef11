/*
 * Registers RegistryRemoveCommand as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryRemoveCommand> {}
