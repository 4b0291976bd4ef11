/*
 * Creates PicocliRunner around the CommandLine supplied by the given command line bean.
 */
package io.quarkus.picocli.runtime;

public class PicocliRunner_Bean extends io.quarkus.arc.InjectableBean<PicocliRunner> {
    public PicocliRunner_Bean(java.util.function.Supplier commandLineBean) {
        super(() -> new PicocliRunner((picocli.CommandLine) commandLineBean.get()));
    }
}
