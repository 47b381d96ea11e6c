package de.elnovel.syvevia.api;

/**
 * Single-method contract that supplies the authority string for a file provider.
 */
public interface SyveviaAuthorityHandler {
    String getFileProviderAuthority();
}
