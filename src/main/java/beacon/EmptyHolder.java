/*
 * Declares no fields or methods, so instances carry no state.
 */
package beacon;

public final class EmptyHolder {
}
