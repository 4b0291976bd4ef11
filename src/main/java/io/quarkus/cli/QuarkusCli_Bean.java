package io.quarkus.cli;

import java.util.function.Supplier;
import picocli.CommandLine;

public class QuarkusCli_Bean extends io.quarkus.arc.InjectableBean<QuarkusCli> {
    public QuarkusCli_Bean(Supplier factoryBean) {
        super(() -> new QuarkusCli((CommandLine.IFactory) factoryBean.get()));
    }
}
