/*
 * Starts the application with a response timeout of zero, so any API response counts as slow, and
 * checks that readiness drops to DOWN after one such response and comes back once the two-second
 * period has passed.
 */
package io.torridex.registry.metrics.health.readiness;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

@QuarkusTest
@TestProfile(ResponseTimeoutReadinessCheckTest.EveryResponseTimesOut.class)
class ResponseTimeoutReadinessCheckTest {

    /**
     * A test profile starts the application with these overrides, so other test classes keep the
     * default timeouts.
     */
    public static class EveryResponseTimesOut implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("registry.health.response-timeout", "0s", "registry.health.response-timeout-period", "2s");
        }
    }

    @Test
    void isDownAfterASlowResponseAndUpOnceThePeriodHasPassed() throws InterruptedException {
        // UP at first, since no slow response has been seen yet.
        given().get("/health/ready").then().statusCode(200);
        given().get("/apis/ibmcompat/v1/schemas").then().statusCode(200);
        given().get("/health/ready").then().statusCode(503)
                .body("checks.find { it.name == 'ResponseTimeoutReadinessCheck' }.status", is("DOWN"));
        // 2.5 seconds passes the 2-second period by half a second, enough for the slow response to
        // stop counting.
        Thread.sleep(2500);
        given().get("/health/ready").then().statusCode(200);
    }
}
