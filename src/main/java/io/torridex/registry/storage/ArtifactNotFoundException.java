package io.torridex.registry.storage;

/**
 * The schema or schema version asked for is not stored.
 */
public class ArtifactNotFoundException extends RuntimeException {

    /**
     * Unchecked, so it passes through the service and the exception mapper answers 404.
     */
    public ArtifactNotFoundException(String message) {
        super(message);
    }
}
