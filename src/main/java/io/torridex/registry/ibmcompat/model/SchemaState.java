package io.torridex.registry.ibmcompat.model;

/**
 * The state of a schema or of one of its versions: active or deprecated, with an optional comment.
 */
public record SchemaState(String state, String comment) {
}
