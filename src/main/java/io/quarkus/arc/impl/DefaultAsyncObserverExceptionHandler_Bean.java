/*
 * Registers DefaultAsyncObserverExceptionHandler as a bean, leaving creation to the superclass.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.InjectableBean<DefaultAsyncObserverExceptionHandler> {}
