/*
 * Wraps one int as a value object whose equality, hash and text form all derive from that int.
 */
package app.theme;

import app.util.marker.InternalMarker;

@InternalMarker
public final class Selection {
    public final int value;

    public Selection(int value) {
        this.value = value;
    }

    /**
     * Compares raw ints, so two values can be tested without wrapping them in Selection objects.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Selection) {
            return value == ((Selection)o).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // For value 3 this returns Selection(value=3).
        return "Selection(value=" + this.value + ")";
    }
}
