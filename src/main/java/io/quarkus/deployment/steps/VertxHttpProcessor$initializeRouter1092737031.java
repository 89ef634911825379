/*
 * Registers routes on two routers. The path /swagger-ui.html and its variant ending in * go onto
 * the main router from proxykey64, both served by the proxykey60 handler as NORMAL routes. A
 * second router is then created, stored under proxykey181 and given a BLOCKING /openapi route
 * served by the proxykey112 handler. finalizeRouter later passes proxykey181 with the prefix /q/
 * to mountFrameworkRouter. Because proxykey64 comes from preinitializeRouter, that task must run
 * before this one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[10]);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        data[8] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        data[9] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)data[8]), new io.quarkus.runtime.RuntimeValue<>(((io.quarkus.vertx.http.runtime.HttpConfiguration)data[9])));
        data[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)data[2]).setPath("/swagger-ui.html");
        data[3] = data[2];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64")), ((io.quarkus.vertx.http.runtime.BasicRoute)data[3]), ((io.vertx.core.Handler)context.getValue("proxykey60")), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        data[4] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)data[4]).setPath("/swagger-ui.html*");
        data[5] = data[4];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64")), ((io.quarkus.vertx.http.runtime.BasicRoute)data[5]), ((io.vertx.core.Handler)context.getValue("proxykey60")), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // separate router that is later mounted under the framework root path
        context.putValue("proxykey181", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).initializeRouter(((java.util.function.Supplier)context.getValue("proxykey51"))));
        data[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)data[6]).setPath("/openapi");
        data[7] = data[6];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)data[0]).addRoute(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey181")), ((io.quarkus.vertx.http.runtime.BasicRoute)data[7]), ((io.vertx.core.Handler)context.getValue("proxykey112")), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }

}
