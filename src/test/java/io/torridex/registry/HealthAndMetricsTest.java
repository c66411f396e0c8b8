/*
 * Smoke tests of the health and metrics endpoints: readiness must be UP and include the database
 * connections check, and metrics asked for as text/plain must come in Prometheus text format.
 */
package io.torridex.registry;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class HealthAndMetricsTest {

    @Test
    void readinessIsUpWithTheDatasourceCheck() {
        given().get("/health/ready").then()
                .statusCode(200)
                .body("status", is("UP"))
                .body("checks.name", hasItem("Database connections health check"));
    }

    @Test
    void metricsAnswerInPrometheusTextFormat() {
        // The Accept header selects the text format; the JVM memory gauge is there without any
        // prior traffic.
        given().accept("text/plain").get("/metrics").then()
                .statusCode(200)
                .contentType(containsString("text/plain"))
                .body(containsString("# TYPE jvm_memory_used_bytes gauge"));
    }
}
