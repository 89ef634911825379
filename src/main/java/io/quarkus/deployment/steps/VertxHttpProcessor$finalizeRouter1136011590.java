/*
 * Completes the main HTTP router once the earlier router tasks have filled the startup context. It
 * reads the main router (proxykey64) and the Mutiny router (proxykey65) stored by
 * preinitializeRouter, the second router (proxykey181) stored by initializeRouter and the CORS
 * handler (proxykey33) stored by the cors task, so all three tasks must run first. It creates a
 * graceful shutdown handler and passes the second router, with the prefix /q/, to
 * mountFrameworkRouter. It then wraps handlers in a HandlerConsumer and a one-entry filter list
 * and hands everything to finalizeRouter.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[13]);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        data[11] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        data[12] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)data[11]), new io.quarkus.runtime.RuntimeValue<>(((io.quarkus.vertx.http.runtime.HttpConfiguration)data[12])));
        // The shutdown handler is put into the context before it is used, because the
        // finalizeRouter call below reads it back from this same key, cast to
        // GracefulShutdownFilter.
        context.putValue("proxykey183", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64")), ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey181")), "/q/");
        data[2] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        ((io.quarkus.vertx.http.runtime.HandlerConsumer)data[2]).setHandler(((io.vertx.core.Handler)context.getValue("proxykey179")));
        data[3] = data[2];
        // filter list holding the CORS handler
        data[6] = new java.util.ArrayList<>(1);
        // The list holds exactly one SimpleFilter, which pairs the proxykey33 handler with the
        // priority value 300; that is why the list's initial capacity is 1.
        data[4] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)data[4]).setHandler(((io.vertx.core.Handler)context.getValue("proxykey33")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)data[4]).setPriority(300);
        data[5] = data[4];
        ((java.util.Collection)data[6]).add(data[5]);
        data[7] = data[6];
        data[8] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // The empty Optional here, together with the false and null literals in the call below,
        // fills those parameters with no value; launch mode is fixed to NORMAL and the root path
        // to "/".
        data[9] = java.util.Optional.empty();
        data[10] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey162")), ((java.util.function.Consumer)data[3]), ((java.util.List)data[7]), ((java.util.function.Supplier)context.getValue("proxykey51")), ((io.quarkus.runtime.LiveReloadConfig)data[8]), ((java.util.Optional)data[9]), ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64")), ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey65")), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey183")), ((io.quarkus.runtime.shutdown.ShutdownConfig)data[10]), ((java.util.concurrent.Executor)context.getValue("proxykey46")));
    }

}
