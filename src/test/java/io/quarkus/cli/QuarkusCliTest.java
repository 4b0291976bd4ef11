package io.quarkus.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QuarkusCliTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String run(int exitCode, String... args) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Main.class.getName());
        builder.command().addAll(List.of(args));
        Process process = builder.directory(folder.getRoot()).redirectErrorStream(true).start();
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
        assertTrue(usage, usage.contains("extension, ext") && usage.contains("registry"));
        assertEquals(usage, run(0, "--help"));
    }

    @Test
    public void completion() throws Exception {
        assertTrue(run(0, "completion").contains("complete -F _complete_quarkus"));
    }
}
