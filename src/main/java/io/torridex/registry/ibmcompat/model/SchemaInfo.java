package io.torridex.registry.ibmcompat.model;

import java.util.List;

/**
 * A schema with its state and the list of its versions, without their definitions.
 */
public record SchemaInfo(String id, String name, SchemaState state, boolean enabled, List<SchemaVersion> versions) {
}
