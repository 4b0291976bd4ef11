package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliRunner_Bean extends io.quarkus.arc.InjectableBean<PicocliRunner> {
    public PicocliRunner_Bean(Supplier commandLineBean) {
        super(() -> new PicocliRunner((CommandLine) commandLineBean.get()));
    }
}
