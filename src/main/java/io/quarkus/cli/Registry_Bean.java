/*
 * Registers the Registry command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.InjectableBean<Registry> {}
