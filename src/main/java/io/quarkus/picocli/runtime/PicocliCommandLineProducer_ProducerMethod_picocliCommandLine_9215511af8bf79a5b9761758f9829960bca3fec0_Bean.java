/*
 * Bean for the picocli CommandLine, made by calling picocliCommandLine on the producer bean with
 * the DefaultPicocliCommandLineFactory bean; both suppliers are read only when creation runs.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        extends io.quarkus.arc.InjectableBean<picocli.CommandLine> {
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            java.util.function.Supplier producerBean, java.util.function.Supplier factoryBean) {
        super(() -> ((PicocliCommandLineProducer) producerBean.get())
                .picocliCommandLine((DefaultPicocliCommandLineFactory) factoryBean.get()));
    }
}
