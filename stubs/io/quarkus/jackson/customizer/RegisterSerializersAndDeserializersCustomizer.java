// Stand-in for Quarkus: a Jackson bean, unused.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
