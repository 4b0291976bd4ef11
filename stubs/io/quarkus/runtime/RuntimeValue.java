// Stand-in for Quarkus: a recorded value.
package io.quarkus.runtime;

public class RuntimeValue<T> {
    private final T value;

    public RuntimeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
