/*
 * Starts the application in a fixed sequence. readConfig first fills the static Config roots.
 * Recorders and numbered deployment steps then run one after another and pass values to each other
 * through a single StartupContext under string keys. Later lines read keys that earlier lines or
 * steps put, so the order of lines in doStart is what wires together the thread pool, Vert.x,
 * Hibernate, the bean container and the HTTP router, with the socket opened last. The context is
 * kept in a field so that doStop can close it.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build627231927;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors_1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter_1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * The application that {@code Quarkus.run} loads: reads the configuration, puts the values that the
 * startup tasks read into the {@link StartupContext}, and runs the tasks in order.
 */
public class ApplicationImpl extends Application {

    /**
     * Key under which the bean container finds the JPA config support supplier.
     */
    public static final String JPA_CONFIG_SUPPORT = JPAConfigSupport.class.getName();

    /**
     * Set in doStart and closed in doStop; it stays null until doStart runs.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // This must come first, because every Config field used below is null until readConfig
        // fills it.
        Config.readConfig();
        LoggingSetupRecorder.handleFailedStart();
        StartupContext context = new StartupContext();
        startupContext = context;
        context.setCommandLineArguments(args);
        // The context is asked for its ShutdownContext, with the class name as the key. Both the
        // executor setup and the Vert.x setup receive it.
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        VertxCoreRecorder vertxCore = new VertxCoreRecorder();
        // The executor is built before Vert.x because configureVertx takes it. It is also kept
        // under proxykey46.
        ExecutorService executor = new ExecutorRecorder(Config.ThreadPoolConfig).setupRunTime(shutdown, LaunchMode.NORMAL,
                vertxCore.createThreadFactory(LaunchMode.NORMAL), vertxCore.executionContextHandler());
        context.putValue("proxykey46", executor);
        context.putValue("proxykey51", vertxCore.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL, shutdown, List.of(), executor));
        context.putValue("proxykey25", vertxCore.calculateEventLoopThreads(Config.VertxConfiguration));
        new VertxProcessor$build609260703().deploy(context);
        new HibernateOrmProcessor$build1373687952().deploy(context);
        new HibernateOrmProcessor$build627231927().deploy(context);
        ArcRecorder arc = new ArcRecorder();
        // This method puts nothing under proxykey73, so the supplier read here is whatever the
        // context holds after the three deploy calls above. The key has to stay
        // JPA_CONFIG_SUPPORT, because Default_ComponentsProvider looks the supplier up under that
        // constant.
        arc.initStaticSupplierBeans(Map.of(JPA_CONFIG_SUPPORT, (Supplier<?>) context.getValue("proxykey73")));
        try {
            // The bean container is made only after the supplier map is filled, and it is stored
            // under proxykey162. A checked failure is rethrown as IllegalStateException with the
            // cause attached.
            context.putValue("proxykey162", arc.initBeanContainer(arc.getContainer(shutdown),
                    List.of((BeanContainerListener) context.getValue("proxykey150"))));
        } catch (Exception e) {
            throw new IllegalStateException("The bean container could not be made", e);
        }
        // The persistence provider is set up with no extra properties before the persistence units
        // start on the next line.
        new HibernateOrmRecorder().setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, Map.of());
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        // The Swagger UI and OpenAPI handlers are only stored in the context here, before any
        // router step runs.
        context.putValue("proxykey60", new SwaggerUiRecorder().handler("META-INF/swagger-ui-files", "/swagger-ui.html",
                Config.SwaggerUiRuntimeConfig));
        context.putValue("proxykey112", new OpenApiRecorder(new RuntimeValue<>(Config.HttpConfiguration_2))
                .handler(Config.OpenApiRuntimeConfig));
        // this code holds no REST resources: what no route takes falls through to 404
        context.putValue("proxykey179", (Handler<RoutingContext>) RoutingContext::next);
        new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
        new VertxHttpProcessor$cors_1355075351().deploy(context);
        new VertxHttpProcessor$preinitializeRouter_1141331088().deploy(context);
        new VertxHttpProcessor$initializeRouter1092737031().deploy(context);
        new VertxHttpProcessor$finalizeRouter1136011590().deploy(context);
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of((ShutdownListener) context.getValue("proxykey183")));
        // This runs after the router is finalized and the shutdown listeners are set, so the
        // socket opens last.
        new VertxHttpProcessor$openSocket1866188241().deploy(context);
        // Reports the startup time under getName(), with the listed features and the prod profile.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.6.3.Final",
                "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-h2, narayana-jta, smallrye-openapi, swagger-ui, vertx",
                "prod", false, false);
    }

    @Override
    protected void doStop() {
        // Requires an earlier doStart, because startupContext is null until then.
        startupContext.close();
    }

    @Override
    public String getName() {
        return "employee-rostering";
    }
}
