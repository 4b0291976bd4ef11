/*
 * Creates QuarkusCli from the IFactory that the given factory bean supplies.
 */
package io.quarkus.cli;

public class QuarkusCli_Bean extends io.quarkus.arc.InjectableBean<QuarkusCli> {
    public QuarkusCli_Bean(java.util.function.Supplier factoryBean) {
        super(() -> new QuarkusCli((picocli.CommandLine.IFactory) factoryBean.get()));
    }
}
