// Stand-in for Quarkus: an ArC bean, unused.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
