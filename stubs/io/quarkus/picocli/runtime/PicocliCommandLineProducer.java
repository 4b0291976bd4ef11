// Stand-in for Quarkus: the picocli extension's producer.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

public class PicocliCommandLineProducer {
    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                Object bean = InjectableBean.instance(cls::equals);
                return bean != null ? (K) bean : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
