/*
 * Serves the CLI version both as the version provider behind --version and as the version command,
 * which prints it and returns 0; the text is the quarkus.application.version value from build-time
 * fixed config.
 */
package io.quarkus.cli;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;
import picocli.CommandLine.IVersionProvider;

@Command(name = "version", description = "Print the CLI version.")
public class Version implements IVersionProvider, Callable<Integer> {
    @Override
    public String[] getVersion() {
        return new String[] { new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.version") };
    }

    @Override
    public Integer call() {
        System.out.println(getVersion()[0]);
        return 0;
    }
}
