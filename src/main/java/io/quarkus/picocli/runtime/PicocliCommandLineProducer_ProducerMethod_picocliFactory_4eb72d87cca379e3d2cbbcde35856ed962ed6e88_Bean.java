/*
 * Bean for picocli's IFactory, obtained by calling picocliFactory on the producer bean, which is
 * supplied only when creation runs.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
        extends io.quarkus.arc.InjectableBean<picocli.CommandLine.IFactory> {
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            java.util.function.Supplier producerBean) {
        super(() -> ((PicocliCommandLineProducer) producerBean.get()).picocliFactory());
    }
}
