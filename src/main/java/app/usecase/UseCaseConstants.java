/*
 * Final class with no members, so it provides only its type.
 */
package app.usecase;

public final class UseCaseConstants {
}
