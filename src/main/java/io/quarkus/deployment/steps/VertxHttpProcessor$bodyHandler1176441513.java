/*
 * Builds a VertxHttpRecorder from the HTTP build-time configuration and from the runtime
 * configuration wrapped in a RuntimeValue. It then stores the body handler that createBodyHandler
 * returns in the startup context under key proxykey62. Any task that runs after this one can fetch
 * the handler by that key.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, new Object[4]);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        data[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        data[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)data[2]), new io.quarkus.runtime.RuntimeValue<>(((io.quarkus.vertx.http.runtime.HttpConfiguration)data[3])));
        context.putValue("proxykey62", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).createBodyHandler());
    }

}
