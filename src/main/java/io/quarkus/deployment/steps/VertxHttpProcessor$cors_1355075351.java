/*
 * Creates a CORSRecorder from the HTTP runtime configuration and stores the handler from
 * corsHandler under key proxykey33. The finalizeRouter task reads that key to build its CORS
 * filter, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors_1355075351
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[3]);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        data[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(((io.quarkus.vertx.http.runtime.HttpConfiguration)data[2]));
        context.putValue("proxykey33", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder)data[0]).corsHandler());
    }

}
