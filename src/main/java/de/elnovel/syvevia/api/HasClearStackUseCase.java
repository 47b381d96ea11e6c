package de.elnovel.syvevia.api;

/**
 * Declares no members, so implementing it only adds a type that can be checked.
 */
public interface HasClearStackUseCase {
}
