/*
 * Index checks for the immutable lists: each throws IndexOutOfBoundsException with a message
 * naming the bad index and the size, or IllegalArgumentException when the size itself is negative.
 */
package app.immutable;

/**
 * Index checks of the immutable lists (as Guava's Preconditions: checkElementIndex,
 * checkPositionIndexes and the message of badPositionIndex).
 */
final class Preconditions {
    private Preconditions() {
    }

    /** Throws unless 0 <= index < size; returns index. */
    static int checkElementIndex(int index, int size) {
        // Example: index 5 with size 5 fails the upper bound and gives "index (5) must be less
        // than size (5)".
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = "index (" + index + ") must not be negative";
            } else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                message = "index (" + index + ") must be less than size (" + size + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /** Throws unless 0 <= start <= end <= size. */
    static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            // A start above size is reported here before end is looked at.
            if (start < 0 || start > size) {
                message = badIndexMessage(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = badIndexMessage(end, "end index", size);
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** Message for a position index outside 0..size. */
    static String badIndexMessage(int index, String desc, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return desc + " (" + index + ") must not be greater than size (" + size + ")";
        }
    }
}
