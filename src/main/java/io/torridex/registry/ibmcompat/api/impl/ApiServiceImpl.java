/*
 * Validates schema API input, turns it into storage calls, then reads the stored record back to
 * form the response. Bad input raises BadRequestException (400) before storage is touched; storage
 * raises not-found or already-exists exceptions for missing or duplicate rows. Creating a schema
 * derives its id from the name, parses the first version's Avro definition and stores both; a
 * patch is checked item by item and then applied in one storage update.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;

import org.apache.avro.AvroRuntimeException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.ibmcompat.model.JsonPatchItem;
import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.ibmcompat.model.SchemaState;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;

/**
 * The operations of the schema API. A schema is created with its first version; its id is its name in
 * lower case, with each run of characters other than letters, digits, '.', '_' and '-' made one '-'.
 * Definitions must be Avro schemas.
 */
@Logged
@ApplicationScoped
public class ApiServiceImpl {

    /**
     * Accepted values of the state field in a /state patch; matching is exact, so "Active" is
     * refused.
     */
    private static final Set<String> STATES = Set.of("active", "deprecated");

    @Inject
    RegistryStorage storage;

    public List<SchemaInfo> apiSchemasGet(int page, int size) throws ArtifactNotFoundException {
        // A negative page or a size of 0 fails here with 400 instead of reaching the SQL LIMIT and
        // OFFSET.
        if (page < 0 || size < 1) {
            throw new BadRequestException("page must be 0 or more and size 1 or more");
        }
        return storage.listSchemas(page, size);
    }

    /**
     * Creates a schema with its first version, or with verifyOnly only checks it.
     */
    public void apiSchemasPost(AsyncResponse asyncResponse, NewSchema newSchema, boolean verifyOnly)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        // Checks run in this order: name, then version name and definition, then the Avro parse,
        // so verify-only requests get the same 400 answers as real ones.
        if (newSchema == null || isBlank(newSchema.name())) {
            throw new BadRequestException("A schema needs a name");
        }
        checkVersion(newSchema.version(), newSchema.definition());
        // Verify-only answers 200 with the request body as given and stores nothing, so it does
        // not detect an id or version name that is already stored.
        if (verifyOnly) {
            asyncResponse.resume(Response.ok(newSchema).build());
            return;
        }
        // Example: " My Orders!" trims to "My Orders!", lowers to "my orders!" and becomes
        // "my-orders-"; letters outside a-z also count as other characters. Two names mapping to
        // the same id make the second create fail with already-exists.
        String id = newSchema.name().trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9._-]+", "-");
        storage.createSchema(id, newSchema.name(), newSchema.version(), newSchema.definition());
        // The body is read back from storage so it carries the stored state, enabled flag and
        // version list.
        asyncResponse.resume(Response.status(Response.Status.CREATED).entity(storage.getSchema(id)).build());
    }

    public SchemaInfo apiSchemasSchemaidGet(String schemaid) throws ArtifactNotFoundException {
        return storage.getSchema(schemaid);
    }

    public Response apiSchemasSchemaidDelete(String schemaid) throws ArtifactNotFoundException {
        storage.deleteSchema(schemaid);
        return Response.noContent().build();
    }

    public Response apiSchemasSchemaidPatch(String schemaid, List<JsonPatchItem> jsonPatchItem)
            throws ArtifactNotFoundException {
        patch(schemaid, null, jsonPatchItem);
        return Response.ok(storage.getSchema(schemaid)).build();
    }

    /**
     * Adds a version to a schema, or with verifyOnly only checks it.
     */
    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncResponse, String schemaid,
            NewSchemaVersion newSchemaVersion, boolean verifyOnly)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        if (newSchemaVersion == null) {
            throw new BadRequestException("A version needs a name and a definition");
        }
        checkVersion(newSchemaVersion.version(), newSchemaVersion.definition());
        if (verifyOnly) {
            asyncResponse.resume(Response.ok(newSchemaVersion).build());
            return;
        }
        int version = storage.addVersion(schemaid, newSchemaVersion.version(), newSchemaVersion.definition());
        asyncResponse.resume(Response.status(Response.Status.CREATED).entity(storage.getVersion(schemaid, version)).build());
    }

    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid, int versionnum)
            throws ArtifactNotFoundException {
        return storage.getVersion(schemaid, versionnum);
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaid, int versionnum)
            throws ArtifactNotFoundException {
        storage.deleteVersion(schemaid, versionnum);
        return Response.noContent().build();
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaid, int versionnum,
            List<JsonPatchItem> jsonPatchItem) throws ArtifactNotFoundException {
        patch(schemaid, versionnum, jsonPatchItem);
        return Response.ok(storage.getVersion(schemaid, versionnum)).build();
    }

    private static void checkVersion(String versionName, String definition) {
        if (isBlank(versionName) || definition == null) {
            throw new BadRequestException("A version needs a name and a definition");
        }
        try {
            // Only parsing is checked and the parsed schema is discarded; Avro parse errors are
            // AvroRuntimeException subclasses and become 400.
            new org.apache.avro.Schema.Parser().parse(definition);
        } catch (AvroRuntimeException e) {
            throw new BadRequestException("The definition is not a valid Avro schema: " + e.getMessage());
        }
    }

    /**
     * Applies the patch items to a schema, or to one of its versions where versionnum is not null. Only
     * replacing "/state" (active or deprecated, with an optional comment) and "/enabled" (true or false)
     * is supported; the whole patch is refused if any item is not.
     */
    private void patch(String schemaid, Integer versionnum, List<JsonPatchItem> items) {
        // An empty patch is refused here rather than sent to storage, which would update nothing
        // and report not-found.
        if (items == null || items.isEmpty()) {
            throw new BadRequestException("The patch has no items");
        }
        SchemaState state = null;
        Boolean enabled = null;
        // Items are checked in order and the loop throws at the first unsupported one, so storage
        // only sees a fully valid patch; a later item for the same path replaces an earlier one's
        // value.
        for (JsonPatchItem item : items) {
            // A missing value becomes MissingNode, whose lookups give empty text and which is not
            // boolean, so such an item reaches the refusal.
            JsonNode value = item.value() == null ? MissingNode.getInstance() : item.value();
            boolean replace = "replace".equals(item.op());
            // Example: value {"state":"deprecated","comment":"use v2"} gives
            // SchemaState(deprecated, use v2); get("state") cannot be null here, since the set
            // check needs the field. A comment that is absent or not a JSON string becomes null
            // and clears the stored comment.
            if (replace && "/state".equals(item.path()) && STATES.contains(value.path("state").asText())) {
                JsonNode comment = value.path("comment");
                state = new SchemaState(value.get("state").asText(), comment.isTextual() ? comment.asText() : null);
            } else if (replace && "/enabled".equals(item.path()) && value.isBoolean()) {
                enabled = value.booleanValue();
            } else {
                throw new BadRequestException("Unsupported patch item: " + item.op() + " " + item.path());
            }
        }
        storage.updateSchema(schemaid, versionnum, state, enabled);
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
