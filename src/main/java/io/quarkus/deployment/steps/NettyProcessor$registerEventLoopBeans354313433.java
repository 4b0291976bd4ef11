/*
 * Startup task that asks a Netty recorder for two event loop values, with arguments 1 and 0, and
 * publishes them in the startup context as "proxykey9" and "proxykey14". The synthetic-bean task
 * reads both keys, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        NettyRecorder recorder = new NettyRecorder();
        Object proxykey9 = recorder.createEventLoop(1);
        context.putValue("proxykey9", proxykey9);
        Object proxykey14 = recorder.createEventLoop(0);
        context.putValue("proxykey14", proxykey14);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
