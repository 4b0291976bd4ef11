// Stand-in for Quarkus: the picocli extension's command line factory.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {
    private final CommandLine.IFactory factory;

    /**
     * Configuration ignored; Quarkus may read the top command there.
     */
    public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
        this.factory = factory;
    }

    public CommandLine create() {
        return new CommandLine(InjectableBean.instance(beanClass -> beanClass.isAnnotationPresent(TopCommand.class)), factory);
    }
}
