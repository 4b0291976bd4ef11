// Stand-in for Quarkus: the banner's setting.
package io.quarkus.runtime;

public class BannerRuntimeConfig {
    public boolean enabled = Boolean.getBoolean("quarkus.banner.enabled");
}
