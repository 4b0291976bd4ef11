/*
 * Registers CreateExtension as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.InjectableBean<CreateExtension> {}
