package io.torridex.registry.ibmcompat.model;

/**
 * A schema to create, with the name and Avro definition of its first version.
 */
public record NewSchema(String name, String version, String definition) {
}
