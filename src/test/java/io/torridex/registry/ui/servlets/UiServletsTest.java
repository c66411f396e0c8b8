/*
 * Checks each console servlet and filter through real HTTP requests against the application at the
 * root context path: deep links, base href, config.js, API docs, spec URL, root redirect, cache
 * headers and HSTS.
 */
package io.torridex.registry.ui.servlets;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.RestAssured;

@QuarkusTest
class UiServletsTest {

    /**
     * The Cache-Control value that entry files must get.
     */
    static final String NO_CACHE = "no-cache, no-store, must-revalidate";

    @Test
    void reactAppServletAnswersDeepLinksWithTheConsolePage() {
        // A deep link with no file behind it is answered with the console page as HTML.
        given().get("/ui/rules/some-rule").then().statusCode(200)
                .contentType(containsString("text/html"))
                .body(containsString("<title>Registry</title>"));
    }

    @Test
    void baseHrefFilterSetsTheConsolePageBaseToItsContextPath() {
        // The context path is empty here, so the base href is /ui/ for a deep link and for the
        // page itself.
        given().get("/ui/artifacts/x").then().statusCode(200).body(containsString("<base href=\"/ui/\">"));
        given().get("/ui/").then().statusCode(200).body(containsString("<base href=\"/ui/\">"));
    }

    @Test
    void configJsServletGivesTheApiUrlAndTheConsolePath() {
        // With registry.ui.config.api-url unset, the API URL is built from the request's scheme,
        // host and port, hence the test port in the expected value.
        given().get("/ui/config.js").then().statusCode(200)
                .contentType(containsString("application/javascript"))
                .body(containsString("var TorridexRegistryConfig = "))
                .body(containsString("\"apiUrl\":\"http://localhost:" + RestAssured.port + "/apis/ibmcompat/v1\""))
                .body(containsString("\"contextPath\":\"/ui/\""));
    }

    @Test
    void apiDocsServletListsTheSchemaApiAndKnowsNoOther() {
        // /apis and /apis/ both give the list; an API without a spec file is 404 with or without a
        // trailing slash.
        given().get("/apis").then().statusCode(200).body(containsString("href=\"/apis/ibmcompat/v1\""));
        given().get("/apis/").then().statusCode(200).body(containsString("href=\"/apis/ibmcompat/v1\""));
        given().get("/apis/registry/v2").then().statusCode(404);
        given().get("/apis/cncf/v0/").then().statusCode(404);
    }

    @Test
    void specUrlFilterPutsTheSpecUrlIntoTheDocsPage() {
        String specUrl = "/api-specifications/ibmcompat/v1/openapi.json";
        // SPEC_URL must be fully replaced, and the last request shows that the linked spec is
        // served and describes the version patch operation.
        given().get("/apis/ibmcompat/v1").then().statusCode(200)
                .body(containsString("href=\"" + specUrl + "\"")).body(not(containsString("SPEC_URL")));
        given().get("/apis/ibmcompat/v1/").then().statusCode(200).body(containsString("href=\"" + specUrl + "\""));
        given().get(specUrl).then().statusCode(200)
                .body("paths.'/schemas/{schemaid}/versions/{versionnum}'.patch.operationId",
                        is("apiSchemasSchemaidVersionsVersionnumPatch"));
    }

    @Test
    void redirectFilterSendsTheRootToTheConsole() {
        // Redirects are not followed so the 302 and its Location header can be checked.
        given().redirects().follow(false).get("/").then().statusCode(302).header("Location", endsWith("/ui/"));
    }

    @Test
    void resourceCacheControlFilterCachesStaticFilesButNotTheEntryFiles() {
        given().get("/ui/index.html").then().statusCode(200).header("Cache-Control", NO_CACHE);
        // A deep link gets no-cache too, as it is answered with the console page.
        given().get("/ui/artifacts/x").then().header("Cache-Control", NO_CACHE);
        given().get("/ui/config.js").then().header("Cache-Control", NO_CACHE);
        // An existing file with a dot in its name is cacheable for a year; a missing one gets no
        // Cache-Control at all.
        given().get("/ui/logo.svg").then().statusCode(200).header("Cache-Control", "public, max-age=31536000");
        given().get("/ui/missing.js").then().statusCode(404).header("Cache-Control", nullValue());
    }

    @Test
    void hstsFilterSetsStrictTransportSecurity() {
        // The header is expected on the API docs and on the console alike.
        given().get("/apis").then().header("Strict-Transport-Security", "max-age=31536000; includeSubDomains");
        given().get("/ui/artifacts/x").then().header("Strict-Transport-Security", "max-age=31536000; includeSubDomains");
    }
}
