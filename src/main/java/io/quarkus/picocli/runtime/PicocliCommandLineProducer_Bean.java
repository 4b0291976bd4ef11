/*
 * Registers PicocliCommandLineProducer as a bean, leaving creation to the superclass.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.InjectableBean<PicocliCommandLineProducer> {}
