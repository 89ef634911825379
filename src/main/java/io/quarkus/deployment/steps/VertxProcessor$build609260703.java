/*
 * Configures Vert.x through a VertxRecorder, passing the proxykey51 supplier, two new empty maps,
 * launch mode NORMAL and the ShutdownContext. It then calls forceStart with the same supplier and
 * stores its result under proxykey156.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[6]);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        data[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        data[2] = new java.util.HashMap<>();
        // Slots 3 and 5 refer to the same map objects as slots 2 and 4, so configureVertx receives
        // the two maps created here, still empty.
        data[3] = data[2];
        data[4] = new java.util.HashMap<>();
        data[5] = data[4];
        ((io.quarkus.vertx.runtime.VertxRecorder)data[0]).configureVertx(((java.util.function.Supplier)context.getValue("proxykey51")), ((java.util.Map)data[3]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((java.util.Map)data[5]));
        context.putValue("proxykey156", ((io.quarkus.vertx.runtime.VertxRecorder)data[0]).forceStart(((java.util.function.Supplier)context.getValue("proxykey51"))));
    }

}
