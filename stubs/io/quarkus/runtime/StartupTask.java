// Stand-in for Quarkus: a startup step.
package io.quarkus.runtime;

public interface StartupTask {
    void deploy(StartupContext context);
}
