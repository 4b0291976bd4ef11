/*
 * Registers Main as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.InjectableBean<Main> {}
