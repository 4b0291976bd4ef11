// Stand-in for Quarkus: ArC's recorder.
package io.quarkus.arc.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ArcRecorder {
    public static Map<String, Supplier<?>> supplierMap = new HashMap<>();

    public void initRuntimeSupplierBeans(Map<String, Supplier<?>> suppliers) {
        supplierMap.putAll(suppliers);
    }
}
