/*
 * Checks that the interceptor logs each API call: a plain returned message on success, and the
 * exception's simple name and message on failure.
 */
package io.torridex.common.apps.logging;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.hasItem;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class LoggingInterceptorTest {

    @Test
    void logsEachApiCallWithItsOutcome() {
        try (LogCapture log = new LogCapture(LoggingInterceptor.class)) {
            given().get("/apis/ibmcompat/v1/schemas").then().statusCode(200);
            given().get("/apis/ibmcompat/v1/schemas/not-there").then().statusCode(404);
            // hasItem rather than contains, because the logger may write other messages during the
            // two calls and all of them are captured.
            assertThat(log.messages(), hasItem("ApiServiceImpl.apiSchemasGet returned"));
            assertThat(log.messages(),
                    hasItem("ApiServiceImpl.apiSchemasSchemaidGet threw ArtifactNotFoundException: No schema with id not-there"));
        }
    }
}
