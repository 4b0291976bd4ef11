/*
 * Registers the Info command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Info_Bean extends io.quarkus.arc.InjectableBean<Info> {}
