/*
 * Runs Main in a child JVM inside a temporary folder and checks its exit code and merged output:
 * version from both the command and --version, usage with and without --help, the completion
 * script, and build tool delegation through a fake mvnw that echoes its arguments.
 */
package io.quarkus.cli;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QuarkusCliTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A separate JVM keeps Main's System.exit from ending the test run; stderr is merged into the
     * captured output.
     */
    private String run(int exitCode, String... args) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Main.class.getName());
        builder.command().addAll(List.of(args));
        Process process = builder.directory(folder.getRoot()).redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a filled pipe cannot block the child.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, exitCode, process.waitFor());
        return output;
    }

    @Test
    public void version() throws Exception {
        assertEquals("2.16.10.Final\n", run(0, "version"));
        assertEquals("2.16.10.Final\n", run(0, "--version"));
    }

    @Test
    public void usage() throws Exception {
        String usage = run(0);
        assertTrue(usage, usage.contains("extension, ext"));
        assertEquals(usage, run(0, "--help"));
    }

    @Test
    public void completion() throws Exception {
        assertTrue(run(0, "completion").contains("complete -F _complete_quarkus"));
    }

    @Test
    public void buildTool() throws Exception {
        assertTrue(run(1, "build").contains("No pom.xml"));
        folder.newFile("pom.xml");
        File mvnw = folder.newFile("mvnw");
        // This wrapper echoes its arguments, so the output is the command line after the wrapper
        // name.
        Files.writeString(mvnw.toPath(), "#!/bin/sh\necho \"$@\"\n");
        mvnw.setExecutable(true);
        assertEquals("quarkus:dev -Dquarkus.http.port=8081\n", run(0, "dev", "-Dquarkus.http.port=8081"));
        assertEquals("package -Dquarkus.container-image.push=true\n", run(0, "image", "push"));
    }
}
