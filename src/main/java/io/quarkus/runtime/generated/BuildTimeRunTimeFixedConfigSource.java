/*
 * Holds a fixed table of configuration key/value strings and exposes it through a config source
 * built on DefaultsConfigSource. A static initializer fills one shared map when the class is
 * loaded, so the map is complete before the constructor can run, and every instance hands that
 * same map to its superclass.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link io.smallrye.config.ConfigSource} that contains configuration values known at build time that are marked as
 * {@link io.quarkus.runtime.annotations.ConfigPhase#BUILD_AND_RUN_TIME_FIXED}.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Static and shared by all instances, so anything that changes this map changes what every
     * instance passes on; keys and values are all strings.
     */
    static final Map properties = new HashMap<String, String>();

    static {
        properties.put("quarkus.application.name", "quarkus-cli");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "2.16.10.Final");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        // The asterisk is part of the key string itself and is stored as written.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Passes the shared map, a source name and Integer.MAX_VALUE to the DefaultsConfigSource
        // constructor.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
