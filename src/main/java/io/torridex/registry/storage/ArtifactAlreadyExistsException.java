package io.torridex.registry.storage;

/**
 * The schema or schema version to store exists already.
 */
public class ArtifactAlreadyExistsException extends RuntimeException {

    /**
     * Unchecked, so it passes through the service and the exception mapper answers 409.
     */
    public ArtifactAlreadyExistsException(String message) {
        super(message);
    }
}
