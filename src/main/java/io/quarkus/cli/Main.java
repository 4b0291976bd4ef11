/*
 * Starts the CLI: calls the components provider, runs three startup steps against one shared
 * StartupContext, prints a banner when the context holds one, then runs the PicocliRunner bean on
 * the arguments and exits with its result.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.*;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.*;
import java.util.Optional;
import java.util.function.Supplier;

public class Main {
    public static void main(String... args) {
        new Default_ComponentsProvider().getComponents();
        StartupContext context = new StartupContext(args);
        new NettyProcessor$registerEventLoopBeans354313433().deploy(context);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        new BannerProcessor$recordBanner921118789().deploy(context);
        ((RuntimeValue<Optional<Supplier<String>>>) context.getValue("proxykey19")).getValue()
                .ifPresent(banner -> System.out.println(banner.get()));
        // The process exit status is the picocli command's return code.
        System.exit(((PicocliRunner) InjectableBean.instance(PicocliRunner.class::equals)).run(args));
    }
}
