/*
 * Registers the Test command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Test_Bean extends io.quarkus.arc.InjectableBean<Test> {}
