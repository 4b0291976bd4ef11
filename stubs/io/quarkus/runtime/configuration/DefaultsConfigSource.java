// Stand-in for Quarkus: a config source.
package io.quarkus.runtime.configuration;

import java.util.Map;

public class DefaultsConfigSource {
    private final Map<String, String> properties;

    /**
     * Ignores name and ordinal, which Quarkus keeps.
     */
    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        this.properties = properties;
    }

    public String getValue(String propertyName) {
        return properties.get(propertyName);
    }
}
