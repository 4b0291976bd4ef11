/*
 * Registers Version as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.InjectableBean<Version> {}
