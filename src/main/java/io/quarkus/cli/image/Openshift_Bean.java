/*
 * Registers Openshift as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli.image;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {}
