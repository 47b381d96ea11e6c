/*
 * Abstract base type with no members; subclasses inherit only the type itself.
 */
package app.usecase;

public abstract class UseCase {
}
