/*
 * Runs the application end to end: one shared ApplicationImpl is started before all tests and
 * stopped after them, and every HTTP test reuses the single HttpClient and the BASE URL.
 * Persistence tests reach the EntityManagerFactory through the JPAConfig bean in the Arc
 * container, and the lazy-loading test controls transactions through the com.arjuna JTA
 * TransactionManager. HTTP tests cover a CORS preflight, unknown paths, the OpenAPI document and
 * Swagger UI. The configuration test changes system properties and rereads Config, then restores
 * both.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.transaction.TransactionManager;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$SjYvIUHE;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$pNOvwTTN;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiNotFoundHandler;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.vertx.core.Handler;

/**
 * Starts the application in-process once, on the port that surefire sets, and tries each part as a user would.
 */
class ApplicationImplTest {

    /**
     * BASE is built when the class loads, so the quarkus.http.port property must be set by then;
     * if it is missing, the URL holds the text "null" as its port.
     */
    static final String BASE = "http://localhost:" + System.getProperty("quarkus.http.port");
    /**
     * JUnit's lifecycle calls start and stop on this one instance, each exactly once.
     */
    static final ApplicationImpl APPLICATION = new ApplicationImpl();
    static final HttpClient CLIENT = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        // Runs with no arguments and must return before any test, because the tests rely on the
        // open port and on the Arc container started here.
        APPLICATION.start(new String[0]);
    }

    @AfterAll
    static void stopClosesThePort() {
        // The check must run last, and @AfterAll guarantees that. The tests answered 200 on
        // /q/openapi, so a ConnectException on the same path shows that stop closed the listener.
        APPLICATION.stop();
        assertThrows(ConnectException.class, () -> get("/q/openapi"));
    }

    /**
     * Sends synchronously and reads the body as a String; a builder with no method set sends a
     * GET.
     */
    static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(URI.create(BASE + path)));
    }

    static EntityManagerFactory entityManagerFactory() {
        // Passes null as the unit name; the JPAConfig test shows "<default>" is the only unit
        // there is.
        return Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory(null);
    }

    @Test
    void theSchemaHoldsTheTenEntities() {
        // Closing in finally releases the manager even when an assertion fails.
        EntityManager em = entityManagerFactory().createEntityManager();
        try {
            assertEquals(10, em.getMetamodel().getEntities().size());
            // containsAll lets extra tables pass and fails only if one of the ten is absent; the
            // message prints the actual list.
            List<?> tables = em.createNativeQuery("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")
                    .getResultList();
            assertTrue(tables.containsAll(List.of("CONTRACT", "EMPLOYEE", "EMPLOYEEAVAILABILITY", "ROSTERSTATE", "TIMEBUCKET",
                    "SHIFT", "SKILL", "SPOT", "ROSTERCONSTRAINTCONFIGURATION", "TENANT")), tables.toString());
        } finally {
            em.close();
        }
    }

    @Test
    void aLazyContractIsItsPreGeneratedProxyUntilACallLoadsIt() throws Exception {
        // Each persistence block is wrapped in an explicit begin and commit on this manager.
        TransactionManager transactions = com.arjuna.ats.jta.TransactionManager.transactionManager();
        EntityManagerFactory factory = entityManagerFactory();
        transactions.begin();
        EntityManager em = factory.createEntityManager();
        // The last argument is the per-day limit, read back below as 480.
        Contract contract = new Contract(1, "Full time", 100000, 10000, 2400, 480);
        em.persist(contract);
        Skill skill = new Skill();
        em.persist(skill);
        Employee employee = new Employee(1, "Ann", contract, Set.of(skill));
        em.persist(employee);
        // After commit, the second block opens a new EntityManager, so the employee and its
        // contract are read from the database, not from the first manager's cache.
        transactions.commit();

        transactions.begin();
        em = factory.createEntityManager();
        // The contract reference comes back as an instance of the proxy class and stays
        // uninitialized until getName is called; after that call isInitialized is true and the
        // other fields can be read.
        Contract lazy = em.find(Employee.class, employee.getId()).getContract();
        assertEquals(Contract$HibernateProxy$SjYvIUHE.class, lazy.getClass());
        assertFalse(Hibernate.isInitialized(lazy));
        assertEquals("Full time", lazy.getName());
        assertTrue(Hibernate.isInitialized(lazy));
        assertEquals(480, lazy.getMaximumMinutesPerDay());
        // getReference also gives a proxy, this one of the Skill proxy class.
        assertEquals(Skill$HibernateProxy$pNOvwTTN.class, em.getReference(Skill.class, skill.getId()).getClass());
        transactions.commit();
    }

    @Test
    void theJpaConfigSupportMapsTheManagedClassesToTheDefaultUnit() {
        JPAConfig config = Arc.container().instance(JPAConfig.class).get();
        // There is exactly one persistence unit, and its name is "<default>".
        assertEquals(Set.of("<default>"), config.getPersistenceUnits());
        // Every listed class is prefixed with the domain package and must map to that unit, the
        // base class and rotation.Seat included.
        for (String managed : List.of("tenant.RosterConstraintConfiguration", "rotation.Seat", "common.AbstractPersistable",
                "tenant.Tenant", "roster.RosterState", "skill.Skill", "rotation.TimeBucket", "spot.Spot", "contract.Contract",
                "employee.Employee", "employee.EmployeeAvailability", "shift.Shift")) {
            assertEquals(Set.of("<default>"), config.getPersistenceUnitsForEntity("org.bravotia.employeerostering.domain." + managed));
        }
        // The two Panache base classes also map to the default unit.
        assertEquals(Set.of("<default>"), config.getPersistenceUnitsForEntity("io.quarkus.hibernate.orm.panache.PanacheEntity"));
        assertEquals(Set.of("<default>"), config.getPersistenceUnitsForEntity("io.quarkus.hibernate.orm.panache.PanacheEntityBase"));
    }

    @Test
    void theBodyHandlerStandsUnderItsKey() {
        // A fresh StartupContext isolates this check from the running application; deploy stores
        // the handler under "proxykey62", and only its type is checked.
        StartupContext context = new StartupContext();
        new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
        assertTrue(context.getValue("proxykey62") instanceof Handler);
    }

    @Test
    void aCorsPreflightGetsTheAccessControlHeaders() throws Exception {
        // OPTIONS with Origin and Access-Control-Request-Method headers is a CORS preflight; the
        // test expects a 200 whose allow-origin header echoes the request's Origin value.
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(BASE + "/q/openapi"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://roster.example")
                .header("Access-Control-Request-Method", "GET"));
        assertEquals(200, response.statusCode());
        assertEquals("http://roster.example", response.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    void anUnknownPathAnswers404() throws Exception {
        // A path that no route matches answers 404.
        assertEquals(404, get("/no/such/path").statusCode());
    }

    @Test
    void theOpenApiDocumentIsYamlByDefaultAndJsonOnRequest() throws Exception {
        // With no format parameter and no Accept header the document is YAML. Either ?format=json
        // or an Accept: application/json header gives JSON, and the last check requires both JSON
        // bodies to be identical. orElse("") makes a missing Content-Type fail startsWith instead
        // of throwing.
        HttpResponse<String> yaml = get("/q/openapi");
        assertEquals(200, yaml.statusCode());
        assertTrue(yaml.headers().firstValue("Content-Type").orElse("").startsWith("application/yaml"));
        assertTrue(yaml.body().contains("openapi: 3.0.3"), yaml.body());
        HttpResponse<String> json = get("/q/openapi?format=json");
        assertTrue(json.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        assertTrue(json.body().contains("\"openapi\" : \"3.0.3\""), json.body());
        HttpResponse<String> accepted = send(HttpRequest.newBuilder(URI.create(BASE + "/q/openapi")).header("Accept", "application/json"));
        assertEquals(json.body(), accepted.body());
    }

    @Test
    void swaggerUiRedirectsToItsFolderAndLoadsTheDocument() throws Exception {
        // The default HttpClient does not follow redirects, so the 302 and its Location header are
        // visible. The folder page must point documentpath at /q/openapi, and the bundle script is
        // served from the same folder.
        HttpResponse<String> redirect = get("/swagger-ui.html");
        assertEquals(302, redirect.statusCode());
        assertEquals("/swagger-ui.html/", redirect.headers().firstValue("Location").orElse(null));
        HttpResponse<String> page = get("/swagger-ui.html/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("const documentpath = '/q/openapi';"), page.body());
        HttpResponse<String> asset = get("/swagger-ui.html/swagger-ui-bundle.js");
        assertEquals(200, asset.statusCode());
        assertTrue(asset.body().contains("SwaggerUIBundle"));
    }

    @Test
    void openApiAndSwaggerUiAreSwitchedOffByTheirSettings() {
        // The properties are set before readConfig so the static Config fields read them. The
        // finally block clears them and reads again, so tests that run later see the settings
        // unchanged. The running server is not restarted; only the recorder's handler choice is
        // checked.
        System.setProperty("quarkus.smallrye-openapi.enable", "false");
        System.setProperty("quarkus.swagger-ui.enable", "false");
        try {
            Config.readConfig();
            assertFalse(Config.OpenApiRuntimeConfig.enable);
            assertTrue(new SwaggerUiRecorder().handler("META-INF/swagger-ui-files", "/swagger-ui.html",
                    Config.SwaggerUiRuntimeConfig) instanceof SwaggerUiNotFoundHandler);
        } finally {
            System.clearProperty("quarkus.smallrye-openapi.enable");
            System.clearProperty("quarkus.swagger-ui.enable");
            Config.readConfig();
        }
    }
}
