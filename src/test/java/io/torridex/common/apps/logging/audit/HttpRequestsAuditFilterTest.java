/*
 * Checks that the audit filter logs changes and not reads: of a GET and a DELETE on the same
 * missing schema, only the DELETE may appear.
 */
package io.torridex.common.apps.logging.audit;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.torridex.common.apps.logging.LogCapture;

@QuarkusTest
class HttpRequestsAuditFilterTest {

    @Test
    void auditsChangesAndNotReads() {
        try (LogCapture log = new LogCapture(HttpRequestsAuditFilter.class)) {
            given().get("/apis/ibmcompat/v1/schemas/audit-unknown").then().statusCode(404);
            given().delete("/apis/ibmcompat/v1/schemas/audit-unknown").then().statusCode(404);
            // contains requires this one message and nothing else, so an audit line for the GET
            // fails the test; a failed request is still audited with its status.
            assertThat(log.messages(), contains(
                    "audit method=DELETE path=/apis/ibmcompat/v1/schemas/audit-unknown status=404 remote_address=127.0.0.1"));
        }
    }
}
