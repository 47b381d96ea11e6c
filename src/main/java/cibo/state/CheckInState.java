/*
 * Root of a check-in state hierarchy. CheckedIn is a subtype that carries no data.
 */
package cibo.state;

public abstract class CheckInState {
    public static final class CheckedIn extends CheckInState {
    }
}
