package outline;

// Stands for the string concatenation R8 outlined from a Kotlin string template ("a" + float + "b"); the one body is strings.StringConcat.concat.
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String prefix, float value, String suffix) { return strings.StringConcat.concat(prefix, value, suffix); }
}
