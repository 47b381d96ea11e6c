package app.checkin;

// Stands for the tail R8 split out of an inlined toString: appends the last value and the closing character,
// then builds the string.
public final class ToStringHelper {
    private ToStringHelper() {}

    public static String append(StringBuilder sb, int value, char end) { return text.StringHelper.appendClose(String.valueOf(end), sb, value); }
}
