package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

public class DefaultComponentsProviderFunctionClosure implements Supplier {
    @Override
    public Object get() {
        return List.of();
    }
}
