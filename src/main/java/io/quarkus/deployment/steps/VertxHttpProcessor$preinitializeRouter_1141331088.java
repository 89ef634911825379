/*
 * Creates the main router and a Mutiny router derived from it and stores them under proxykey64 and
 * proxykey65. The initializeRouter and finalizeRouter tasks read those keys.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter_1141331088
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, new Object[4]);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        data[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        data[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)data[2]), new io.quarkus.runtime.RuntimeValue<>(((io.quarkus.vertx.http.runtime.HttpConfiguration)data[3])));
        context.putValue("proxykey64", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).initializeRouter(((java.util.function.Supplier)context.getValue("proxykey51"))));
        // createMutinyRouter gets the router only through the proxykey64 lookup, so the putValue
        // above must come first; if the two lines were swapped, the lookup would read the key
        // before it is set.
        context.putValue("proxykey65", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).createMutinyRouter(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64"))));
    }

}
