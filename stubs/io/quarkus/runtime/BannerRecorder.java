// Stand-in for Quarkus: the banner's recorder.
package io.quarkus.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class BannerRecorder {
    private final boolean enabled;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        enabled = config.getValue().enabled;
    }

    public RuntimeValue<Optional<Supplier<String>>> provideBannerSupplier(String banner) {
        return new RuntimeValue<>(enabled ? Optional.of(() -> banner) : Optional.empty());
    }
}
