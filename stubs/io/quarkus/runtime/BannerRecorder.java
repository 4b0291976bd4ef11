// Stand-in for Quarkus: the banner's recorder.
package io.quarkus.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class BannerRecorder {
    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    public RuntimeValue<Optional<Supplier<String>>> provideBannerSupplier(String banner) {
        return new RuntimeValue<>(config.getValue().enabled ? Optional.of(() -> banner) : Optional.empty());
    }
}
