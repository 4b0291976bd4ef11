/*
 * Holds a shared BannerRuntimeConfig, created when this class is initialised.
 */
package io.quarkus.runtime.generated;

public class Config {
    public static Object BannerRuntimeConfig = new io.quarkus.runtime.BannerRuntimeConfig();
}
