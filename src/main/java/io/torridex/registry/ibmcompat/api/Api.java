/*
 * Maps the schema REST resource under /apis/ibmcompat/v1 to the service bean: each handler passes
 * its path, query and body values on unchanged and returns what the service returns. The two POST
 * handlers suspend the request, and the service either resumes it with the checked or created
 * entity or throws. Bodies are JSON; the PATCH handlers also accept application/json-patch+json.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.container.Suspended;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl;
import io.torridex.registry.ibmcompat.model.JsonPatchItem;
import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;

/**
 * The schema API. Each operation is handed to {@link ApiServiceImpl}.
 */
@Path("/apis/ibmcompat/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class Api {

    /**
     * The service class carries Logged, so every call made through this field is logged by the
     * interceptor.
     */
    @Inject
    ApiServiceImpl service;

    /**
     * page defaults to 0 and size to 100; the service refuses a negative page or a size below 1
     * with 400.
     */
    @GET
    @Path("/schemas")
    public List<SchemaInfo> apiSchemasGet(@QueryParam("page") @DefaultValue("0") int page,
            @QueryParam("size") @DefaultValue("100") int size) {
        return service.apiSchemasGet(page, size);
    }

    /**
     * With verify=true the definition is only checked and the request body comes back with 200;
     * otherwise the schema is stored and 201 returned.
     */
    @POST
    @Path("/schemas")
    public void apiSchemasPost(@Suspended AsyncResponse asyncResponse, NewSchema newSchema,
            @QueryParam("verify") @DefaultValue("false") boolean verifyOnly) {
        service.apiSchemasPost(asyncResponse, newSchema, verifyOnly);
    }

    @GET
    @Path("/schemas/{schemaid}")
    public SchemaInfo apiSchemasSchemaidGet(@PathParam("schemaid") String schemaid) {
        return service.apiSchemasSchemaidGet(schemaid);
    }

    @DELETE
    @Path("/schemas/{schemaid}")
    public Response apiSchemasSchemaidDelete(@PathParam("schemaid") String schemaid) {
        return service.apiSchemasSchemaidDelete(schemaid);
    }

    /**
     * The body is a list of patch items; the service accepts only replace of /state and /enabled.
     */
    @PATCH
    @Path("/schemas/{schemaid}")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_JSON_PATCH_JSON })
    public Response apiSchemasSchemaidPatch(@PathParam("schemaid") String schemaid, List<JsonPatchItem> jsonPatchItem) {
        return service.apiSchemasSchemaidPatch(schemaid, jsonPatchItem);
    }

    /**
     * verify works as for schema creation; the new version's number is chosen by storage, not by
     * the caller.
     */
    @POST
    @Path("/schemas/{schemaid}/versions")
    public void apiSchemasSchemaidVersionsPost(@Suspended AsyncResponse asyncResponse,
            @PathParam("schemaid") String schemaid, NewSchemaVersion newSchemaVersion,
            @QueryParam("verify") @DefaultValue("false") boolean verifyOnly) {
        service.apiSchemasSchemaidVersionsPost(asyncResponse, schemaid, newSchemaVersion, verifyOnly);
    }

    /**
     * versionnum is the stored version number, not the caller's version name; a value that is not
     * an int never reaches the service, as JAX-RS answers 404 when a path parameter cannot be
     * converted.
     */
    @GET
    @Path("/schemas/{schemaid}/versions/{versionnum}")
    public Schema apiSchemasSchemaidVersionsVersionnumGet(@PathParam("schemaid") String schemaid,
            @PathParam("versionnum") int versionnum) {
        return service.apiSchemasSchemaidVersionsVersionnumGet(schemaid, versionnum);
    }

    @DELETE
    @Path("/schemas/{schemaid}/versions/{versionnum}")
    public Response apiSchemasSchemaidVersionsVersionnumDelete(@PathParam("schemaid") String schemaid,
            @PathParam("versionnum") int versionnum) {
        return service.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, versionnum);
    }

    @PATCH
    @Path("/schemas/{schemaid}/versions/{versionnum}")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_JSON_PATCH_JSON })
    public Response apiSchemasSchemaidVersionsVersionnumPatch(@PathParam("schemaid") String schemaid,
            @PathParam("versionnum") int versionnum, List<JsonPatchItem> jsonPatchItem) {
        return service.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, versionnum, jsonPatchItem);
    }
}
