/*
 * An empty final class declaring no fields or methods of its own.
 */
package app.immutable;

public final class ReservedTypeNine {

}
