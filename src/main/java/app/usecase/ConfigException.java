/*
 * An unchecked exception type that adds no fields, message or behaviour to RuntimeException.
 */
package app.usecase;

public final class ConfigException extends RuntimeException {
}
