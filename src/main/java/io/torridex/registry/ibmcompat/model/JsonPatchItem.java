package io.torridex.registry.ibmcompat.model;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * One operation of a JSON patch (RFC 6902).
 */
public record JsonPatchItem(String op, String path, JsonNode value) {
}
