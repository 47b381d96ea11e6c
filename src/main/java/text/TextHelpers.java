package text;

/**
 * Kind 2: kotlin's String.padStart(length) as StationOrDepartureComparator calls it (length first):
 * line names are padded on the left with spaces to [length], so "U1" sorts before "U10"
 * (DECISION: pad, not cut; a sort key of line names).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String fitToLength(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
