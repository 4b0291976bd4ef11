/*
 * Registers the image Push command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli.image;

public class Push_Bean extends io.quarkus.arc.InjectableBean<Push> {}
