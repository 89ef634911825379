/*
 * Starts the HTTP server through a VertxHttpRecorder built from the HTTP configurations. It passes
 * the suppliers stored under proxykey51 and proxykey25 and the ShutdownContext stored under its
 * class name. It also passes launch mode NORMAL, fixed boolean flags and a new, empty list.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            deploy_0(context, new Object[6]);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) throws java.io.IOException {
        data[4] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        data[5] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)data[4]), new io.quarkus.runtime.RuntimeValue<>(((io.quarkus.vertx.http.runtime.HttpConfiguration)data[5])));
        data[2] = new java.util.ArrayList<>();
        data[3] = data[2];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).startServer(((java.util.function.Supplier)context.getValue("proxykey51")), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, ((java.util.function.Supplier)context.getValue("proxykey25")), ((java.util.List)data[3]), false);
    }

}
