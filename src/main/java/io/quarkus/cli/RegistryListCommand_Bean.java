/*
 * Registers RegistryListCommand as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryListCommand> {}
