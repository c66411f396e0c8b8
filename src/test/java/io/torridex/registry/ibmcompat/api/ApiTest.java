/*
 * Exercises the schema API under /apis/ibmcompat/v1 end to end against the running application:
 * creating, listing, reading, patching and deleting schemas and their versions, and the status
 * codes for missing, conflicting and invalid input. All tests share one application and its stored
 * data, so each uses its own schema names and must tolerate schemas left by the others. The static
 * helpers build requests and assert the expected creation status, so a failed setup fails the test
 * at that point.
 */
package io.torridex.registry.ibmcompat.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

@QuarkusTest
class ApiTest {

    /**
     * A minimal valid Avro record used as the definition of every version, so that invalid cases
     * differ from valid ones only in the field under test.
     */
    static final String DEFINITION = "{\"type\":\"record\",\"name\":\"Payment\",\"fields\":[{\"name\":\"amount\",\"type\":\"int\"}]}";

    /**
     * Base path and JSON content type for each call; the one test that sends
     * application/json-patch+json overrides the type, and the others patch with plain JSON.
     */
    static RequestSpecification api() {
        return given().basePath("/apis/ibmcompat/v1").contentType(ContentType.JSON);
    }

    /**
     * Creates a schema whose first version is named 1.0.0 and asserts 201; tests then address it
     * by the id derived from the name.
     */
    static void createSchema(String name) {
        api().body(Map.of("name", name, "version", "1.0.0", "definition", DEFINITION))
                .post("/schemas").then().statusCode(201);
    }

    static void addVersion(String id, String name) {
        api().body(Map.of("version", name, "definition", DEFINITION))
                .post("/schemas/" + id + "/versions").then().statusCode(201);
    }

    /**
     * A one-operation JSON Patch body that replaces the value at the path.
     */
    static List<Map<String, Object>> patch(String path, Object value) {
        return List.of(Map.of("op", "replace", "path", path, "value", value));
    }

    @Test
    void createsASchemaWithItsFirstVersionAndAnIdFromItsName() {
        // The id is derived from the name: Order Placed gives order-placed, and the first version
        // gets id 1.
        api().body(Map.of("name", "Order Placed", "version", "1.0.0", "definition", DEFINITION))
                .post("/schemas").then()
                .statusCode(201)
                .body("id", is("order-placed"))
                .body("name", is("Order Placed"))
                .body("state.state", is("active"))
                .body("enabled", is(true))
                .body("versions.id", contains(1))
                .body("versions.name", contains("1.0.0"));
    }

    @Test
    void listsSchemasPageByPage() {
        createSchema("list-a");
        createSchema("list-b");
        // A size of 1000 is used to see every schema at once, since other tests add schemas to the
        // same store.
        api().queryParam("size", 1000).get("/schemas").then().statusCode(200)
                .body("id", hasItem("list-a")).body("id", hasItem("list-b"));
        List<String> all = api().queryParam("size", 1000).get("/schemas").jsonPath().getList("id");
        // indexOf is zero-based, so with size 1 the page with that number must hold list-b alone,
        // which shows pages count from zero.
        int index = all.indexOf("list-b");
        api().queryParam("page", index).queryParam("size", 1).get("/schemas").then()
                .statusCode(200).body("id", contains("list-b"));
        // A page size of zero is a bad request.
        api().queryParam("size", 0).get("/schemas").then().statusCode(400);
    }

    @Test
    void getsASchema() {
        createSchema("get-me");
        api().get("/schemas/get-me").then().statusCode(200)
                .body("name", is("get-me")).body("versions.name", contains("1.0.0"));
    }

    @Test
    void deletesASchemaWithItsVersions() {
        createSchema("delete-me");
        api().delete("/schemas/delete-me").then().statusCode(204);
        api().get("/schemas/delete-me").then().statusCode(404);
        // Deleting the schema removes its versions too, and the closing create shows that the name
        // and id are free again.
        api().get("/schemas/delete-me/versions/1").then().statusCode(404);
        createSchema("delete-me");
    }

    @Test
    void patchesTheStateAndEnabledFlagOfASchema() {
        createSchema("patch-schema");
        // Both operations apply in one request; the schema's state and flag change while its
        // version 1 stays active.
        api().contentType("application/json-patch+json")
                .body(List.of(Map.of("op", "replace", "path", "/state",
                        "value", Map.of("state", "deprecated", "comment", "use v2")),
                        Map.of("op", "replace", "path", "/enabled", "value", false)))
                .patch("/schemas/patch-schema").then().statusCode(200)
                .body("state.state", is("deprecated"))
                .body("state.comment", is("use v2"))
                .body("enabled", is(false))
                .body("versions[0].state.state", is("active"));
    }

    @Test
    void addsVersionsNumberedInTheOrderAdded() {
        createSchema("versioned");
        // Version ids count up from 1 in the order added, whatever the version names; the response
        // echoes the stored definition.
        api().body(Map.of("version", "2.0.0", "definition", DEFINITION))
                .post("/schemas/versioned/versions").then()
                .statusCode(201).body("version.id", is(2)).body("version.name", is("2.0.0"))
                .body("definition", is(DEFINITION));
        addVersion("versioned", "3.0.0");
        api().get("/schemas/versioned").then().body("versions.id", contains(1, 2, 3));
    }

    @Test
    void numbersVersionsAddedAtTheSameTimeOneEach() throws Exception {
        createSchema("concurrent");
        // Twenty adds race on ten threads; each must get 201 and, with the first version, the
        // schema must end with 21, so no add may be lost to a clash of numbers.
        ExecutorService executor = Executors.newFixedThreadPool(10);
        List<Future<Integer>> statuses = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            Map<String, String> version = Map.of("version", "c" + i, "definition", DEFINITION);
            statuses.add(executor.submit(() -> api().body(version).post("/schemas/concurrent/versions").statusCode()));
        }
        for (Future<Integer> status : statuses) {
            // get blocks until each request is done, so every add has finished before the schema
            // is read.
            assertEquals(201, status.get());
        }
        executor.shutdown();
        api().get("/schemas/concurrent").then().body("versions", hasSize(21));
    }

    @Test
    void getsAVersion() {
        createSchema("read-version");
        // A version read gives the schema id, the version's details and the definition as stored.
        api().get("/schemas/read-version/versions/1").then().statusCode(200)
                .body("id", is("read-version"))
                .body("version.name", is("1.0.0"))
                .body("version.enabled", is(true))
                .body("definition", is(DEFINITION));
    }

    @Test
    void deletesAVersion() {
        createSchema("drop-version");
        addVersion("drop-version", "2.0.0");
        api().delete("/schemas/drop-version/versions/1").then().statusCode(204);
        // Version 2 keeps its id after version 1 is deleted, so ids are not renumbered.
        api().get("/schemas/drop-version").then().body("versions.id", contains(2));
    }

    @Test
    void patchesTheStateAndEnabledFlagOfAVersion() {
        createSchema("patch-version");
        // A state without a comment leaves the comment null, and the second patch shows that
        // changing enabled keeps the earlier state.
        api().body(patch("/state", Map.of("state", "deprecated"))).patch("/schemas/patch-version/versions/1")
                .then().statusCode(200).body("version.state.state", is("deprecated"))
                .body("version.state.comment", nullValue());
        api().body(patch("/enabled", false)).patch("/schemas/patch-version/versions/1")
                .then().statusCode(200).body("version.enabled", is(false))
                .body("version.state.state", is("deprecated"));
        // Patches to a version leave the schema's own state and flag as they were.
        api().get("/schemas/patch-version").then().body("state.state", is("active")).body("enabled", is(true));
    }

    @Test
    void unknownSchemaOrVersionIsNotFound() {
        createSchema("known");
        // Error bodies carry error_code equal to the HTTP status and a message naming the missing
        // id; every operation on an unknown schema or version gives 404.
        api().get("/schemas/unknown").then().statusCode(404)
                .body("error_code", is(404)).body("message", containsString("unknown"));
        api().get("/schemas/known/versions/9").then().statusCode(404);
        api().delete("/schemas/unknown").then().statusCode(404);
        api().delete("/schemas/known/versions/9").then().statusCode(404);
        api().body(patch("/enabled", false)).patch("/schemas/unknown").then().statusCode(404);
        api().body(patch("/enabled", false)).patch("/schemas/known/versions/9").then().statusCode(404);
        api().body(Map.of("version", "2.0.0", "definition", DEFINITION))
                .post("/schemas/unknown/versions").then().statusCode(404);
    }

    @Test
    void anExistingSchemaOrVersionNameConflicts() {
        createSchema("Taken Name");
        // Names clash regardless of case, since taken name derives the same id as Taken Name; a
        // version name clashes within its schema.
        api().body(Map.of("name", "taken name", "version", "1.0.0", "definition", DEFINITION))
                .post("/schemas").then().statusCode(409)
                .body("error_code", is(409));
        api().body(Map.of("version", "1.0.0", "definition", DEFINITION))
                .post("/schemas/taken-name/versions").then().statusCode(409);
    }

    @Test
    void anInvalidDefinitionIsABadRequest() {
        // A record without fields fails Avro parsing and the message says so; the final check
        // shows nothing was stored.
        api().body(Map.of("name", "invalid", "version", "1.0.0", "definition", "{\"type\":\"record\"}"))
                .post("/schemas").then().statusCode(400)
                .body("error_code", is(400)).body("message", containsString("Avro"));
        createSchema("valid");
        api().body(Map.of("version", "2.0.0", "definition", "not avro"))
                .post("/schemas/valid/versions").then().statusCode(400);
        // A missing version is also a bad request.
        api().body(Map.of("name", "no-version", "definition", DEFINITION)).post("/schemas").then().statusCode(400);
        api().get("/schemas/invalid").then().statusCode(404);
    }

    @Test
    void anUnsupportedPatchIsABadRequestAndChangesNothing() {
        createSchema("bad-patch");
        // A valid replace paired with an unsupported add fails as a whole, and the final check
        // shows the valid replace was not applied either.
        api().body(List.of(Map.of("op", "replace", "path", "/enabled", "value", false),
                Map.of("op", "add", "path", "/name", "value", "x")))
                .patch("/schemas/bad-patch").then().statusCode(400).body("error_code", is(400));
        // retired is not an accepted state, a string is not a boolean, and an empty operation list
        // is refused.
        api().body(patch("/state", Map.of("state", "retired"))).patch("/schemas/bad-patch").then().statusCode(400);
        api().body(patch("/enabled", "no")).patch("/schemas/bad-patch/versions/1").then().statusCode(400);
        api().body(List.of()).patch("/schemas/bad-patch").then().statusCode(400);
        api().get("/schemas/bad-patch").then().body("enabled", is(true)).body("state.state", is("active"));
    }

    @Test
    void verifyChecksTheDefinitionAndStoresNothing() {
        // With verify=true a valid definition gives 200 instead of 201 and stores nothing, and an
        // invalid one still gives 400; adding a version behaves the same.
        api().queryParam("verify", true)
                .body(Map.of("name", "verified only", "version", "1.0.0", "definition", DEFINITION))
                .post("/schemas").then().statusCode(200);
        api().get("/schemas/verified-only").then().statusCode(404);
        api().queryParam("verify", true)
                .body(Map.of("name", "verified only", "version", "1.0.0", "definition", "{}"))
                .post("/schemas").then().statusCode(400);
        createSchema("verify-version");
        api().queryParam("verify", true).body(Map.of("version", "2.0.0", "definition", DEFINITION))
                .post("/schemas/verify-version/versions").then().statusCode(200);
        api().get("/schemas/verify-version").then().body("versions.name", not(hasItem("2.0.0")));
    }
}
