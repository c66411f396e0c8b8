package io.torridex.registry.ibmcompat.model;

/**
 * One version of a schema: its number, the caller's name for it, its state and whether it is enabled.
 */
public record SchemaVersion(int id, String name, SchemaState state, boolean enabled) {
}
