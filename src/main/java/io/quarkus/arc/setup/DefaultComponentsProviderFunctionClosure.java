/*
 * Supplier whose get returns an empty immutable list on every call.
 */
package io.quarkus.arc.setup;

public class DefaultComponentsProviderFunctionClosure implements java.util.function.Supplier {
    @Override
    public Object get() {
        return java.util.List.of();
    }
}
