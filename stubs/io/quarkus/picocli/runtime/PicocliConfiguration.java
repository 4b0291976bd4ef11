// Stand-in for Quarkus: the picocli extension's settings.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
}
