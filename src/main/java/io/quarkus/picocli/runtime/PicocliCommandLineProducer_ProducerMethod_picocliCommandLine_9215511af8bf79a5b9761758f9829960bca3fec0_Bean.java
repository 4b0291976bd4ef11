package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        extends io.quarkus.arc.InjectableBean<CommandLine> {
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            Supplier producerBean, Supplier factoryBean) {
        super(() -> ((PicocliCommandLineProducer) producerBean.get())
                .picocliCommandLine((DefaultPicocliCommandLineFactory) factoryBean.get()));
    }
}
