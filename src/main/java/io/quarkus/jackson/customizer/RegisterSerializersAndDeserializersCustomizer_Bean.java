/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a bean, leaving creation to the
 * superclass.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.InjectableBean<RegisterSerializersAndDeserializersCustomizer> {}
