package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.InjectableBean<DefaultPicocliCommandLineFactory> {
    public DefaultPicocliCommandLineFactory_Bean(Supplier configurationBean, Supplier factoryBean) {
        super(() -> new DefaultPicocliCommandLineFactory((PicocliConfiguration) configurationBean.get(),
                (CommandLine.IFactory) factoryBean.get()));
    }
}
