/*
 * Creates DefaultPicocliCommandLineFactory from two dependency beans, fetching the
 * PicocliConfiguration and the IFactory through their suppliers and casting each to its type.
 */
package io.quarkus.picocli.runtime;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.InjectableBean<DefaultPicocliCommandLineFactory> {
    public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier configurationBean,
            java.util.function.Supplier factoryBean) {
        super(() -> new DefaultPicocliCommandLineFactory((PicocliConfiguration) configurationBean.get(),
                (picocli.CommandLine.IFactory) factoryBean.get()));
    }
}
