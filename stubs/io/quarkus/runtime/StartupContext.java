// Stand-in for Quarkus: the startup steps' values.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StartupContext {
    private final Map<String, Object> values = new HashMap<>();

    public StartupContext(String... args) {
        putValue("io.quarkus.runtime.StartupContext.raw-command-line-args", (Supplier<String[]>) () -> args);
    }

    /**
     * Ignores the name, unlike Quarkus, which stores it.
     */
    public void setCurrentBuildStepName(String name) {
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }
}
