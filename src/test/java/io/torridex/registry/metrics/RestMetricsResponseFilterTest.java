/*
 * Checks that the REST metrics filter counts and times requests under tags of method, path
 * template and status, and files a request that matches no resource under the path unmatched.
 */
package io.torridex.registry.metrics;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class RestMetricsResponseFilterTest {

    @Test
    void countsAndTimesRequestsByMethodPathTemplateAndStatus() {
        given().get("/apis/ibmcompat/v1/schemas/metrics-unknown").then().statusCode(404);
        given().get("/apis/ibmcompat/v1/no-such-resource").then().statusCode(404);
        // The tag holds the template with {schemaid}, not the requested id, so one series covers
        // every schema; the trailing comma inside the braces matches the text format served here.
        String tags = "{method=\"GET\",path=\"/apis/ibmcompat/v1/schemas/{schemaid}\",status=\"404\",}";
        given().accept("text/plain").get("/metrics").then().statusCode(200)
                .body(containsString("rest_requests_total" + tags))
                .body(containsString("rest_requests_duration_seconds_count" + tags))
                .body(containsString("rest_requests_total{method=\"GET\",path=\"unmatched\",status=\"404\",}"));
    }
}
