// Stand-in for Quarkus: ArC's components provider.
package io.quarkus.arc;

public interface ComponentsProvider {
    Components getComponents();
}
