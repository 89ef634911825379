/*
 * Hands the Arc container three singletons: the JPA config, an Agroal datasource and the OpenAPI
 * document service. Each is a SingletonBean that pairs a bean class and the types it can be
 * injected as with a Supplier. The container asks the active Singleton context for an instance,
 * and that context calls create, which runs the Supplier. The JPA config factory looks up, in
 * ArcRecorder.supplierMap, the supplier that ApplicationImpl registers under JPA_CONFIG_SUPPORT,
 * so that registration has to happen before the bean is first created. The datasource factory
 * reads its JDBC URL from MicroProfile Config at creation time.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;
import com.arjuna.ats.jta.TransactionManager;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;

/**
 * The beans of this application, as the framework's build would have listed them: the JPA config,
 * the default datasource and the OpenAPI document, each a singleton.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // The type sets decide which injection points a bean satisfies: the datasource answers
        // both AgroalDataSource and plain DataSource, and every bean also answers Object. Building
        // this list only makes the lambdas; no factory runs yet.
        List<InjectableBean<?>> beans = List.of(
                new SingletonBean<>(JPAConfig.class, Set.of(JPAConfig.class, Object.class),
                        () -> new JPAConfig((JPAConfigSupport) ArcRecorder.supplierMap.get(ApplicationImpl.JPA_CONFIG_SUPPORT).get())),
                new SingletonBean<>(AgroalDataSource.class, Set.of(AgroalDataSource.class, DataSource.class, Object.class),
                        Default_ComponentsProvider::dataSource),
                new SingletonBean<>(OpenApiDocumentService.class, Set.of(OpenApiDocumentService.class, Object.class),
                        () -> new OpenApiDocumentService(null, ConfigProvider.getConfig())));
        // The three trailing arguments are empty, so this provider contributes the beans above and
        // nothing else.
        return new Components(beans, List.of(), List.of(), Map.of());
    }

    /**
     * The Agroal pool on {@code quarkus.datasource.jdbc.url}, enlisted in Narayana's transactions.
     */
    static AgroalDataSource dataSource() {
        // getValue throws NoSuchElementException when the property is unset, so a missing URL
        // makes bean creation fail.
        String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        try {
            // The pool holds at most 20 connections, each opened on url and enlisted through
            // Narayana's transaction manager and a newly made synchronization registry.
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier().connectionPoolConfiguration(pool -> pool
                    .maxSize(20)
                    .transactionIntegration(new NarayanaTransactionIntegration(TransactionManager.transactionManager(),
                            new TransactionSynchronizationRegistryImple()))
                    .connectionFactoryConfiguration(factory -> factory.jdbcUrl(url))));
        } catch (SQLException e) {
            // The SQLException is wrapped in an unchecked exception, with the cause kept, because
            // this method is used as a Supplier, which cannot throw SQLException.
            throw new IllegalStateException("The datasource could not be made", e);
        }
    }

    /**
     * A bean made once by its factory and kept in the singleton context.
     */
    static class SingletonBean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;
        private final Set<Type> types;
        private final Supplier<T> factory;

        SingletonBean(Class<T> beanClass, Set<Type> types, Supplier<T> factory) {
            this.beanClass = beanClass;
            this.types = types;
            this.factory = factory;
        }

        @Override
        public String getIdentifier() {
            // The class name alone is the id, so two SingletonBeans of the same class would share
            // it.
            return beanClass.getName();
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<? extends java.lang.annotation.Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // The factory runs on every call. The one-instance rule comes from get going through
            // the singleton context, not from this method.
            return factory.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The Singleton context returns its stored instance, or calls create once and stores
            // the result.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }
}
