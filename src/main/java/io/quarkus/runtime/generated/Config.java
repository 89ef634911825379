package io.quarkus.runtime.generated;

import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfig;

/**
 * The configuration roots that the startup tasks and the start read, filled by {@link #readConfig()}
 * from application.properties, system properties and the environment.
 */
public class Config {

    /**
     * Static and null until readConfig has run; every start step that reads these must run after
     * it.
     */
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ShutdownConfig ShutdownConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static VertxConfiguration VertxConfiguration;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;

    /**
     * Builds and registers the run time configuration, then fills every root from it.
     */
    public static void readConfig() {
        // ConfigInstantiator reads a root under its class name; these two roots are named otherwise
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withInterceptors(new RelocateConfigSourceInterceptor(Map.of(
                        "quarkus.swagger-ui-runtime.enable", "quarkus.swagger-ui.enable",
                        "quarkus.open-api-runtime.enable", "quarkus.smallrye-openapi.enable")))
                .build();
        // Set and registered before any root is read, so ConfigProvider.getConfig returns this
        // config. The datasource URL is read through that call.
        QuarkusConfigFactory.setConfig(config);
        // Registered for this thread's context class loader; lookups under another class loader
        // resolve separately.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        HttpConfiguration_2 = ConfigInstantiator.handleObject(HttpConfiguration::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(LiveReloadConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(VertxConfiguration::new);
        SwaggerUiRuntimeConfig = ConfigInstantiator.handleObject(SwaggerUiRuntimeConfig::new);
        OpenApiRuntimeConfig = ConfigInstantiator.handleObject(OpenApiRuntimeConfig::new);
        // Must run before the assignment below, which writes into the object made here; a later
        // handleObject would replace that object. When quarkus.hibernate-orm.database.generation
        // is unset, generation is "none".
        HibernateOrmRuntimeConfig = ConfigInstantiator.handleObject(HibernateOrmRuntimeConfig::new);
        // the persistence unit's group is not read by ConfigInstantiator: its class name does not end in Config
        HibernateOrmRuntimeConfig.defaultPersistenceUnit.database.generation.generation = config
                .getOptionalValue("quarkus.hibernate-orm.database.generation", String.class).orElse("none");
    }
}
