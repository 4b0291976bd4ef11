/*
 * Startup task that builds a banner supplier from the banner runtime config and a fixed banner
 * text, then stores it in the startup context under "proxykey19" so later tasks can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // The config object is wrapped in a RuntimeValue before the recorder gets it; the returned
        // object is kept only through the context key.
        Object proxykey19 = new BannerRecorder(new RuntimeValue((BannerRuntimeConfig)Config.BannerRuntimeConfig)).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n           Powered by Quarkus 2.16.10.Final\n");
        context.putValue("proxykey19", proxykey19);
    }

    /**
     * Returns a zero-length array, so deploy_0 receives no entries.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
