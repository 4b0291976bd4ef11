/*
 * Registers the Image command as a bean, leaving creation to the superclass.
 */
package io.quarkus.cli;

public class Image_Bean extends io.quarkus.arc.InjectableBean<Image> {}
