package io.torridex.registry.ibmcompat.model;

/**
 * One version of a schema, with its Avro definition.
 */
public record Schema(String id, String name, SchemaVersion version, String definition) {
}
