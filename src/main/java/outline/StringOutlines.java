package outline;

// Stands for the string concatenation R8 outlined from a Kotlin string template ("a" + float + "b").
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String prefix, float value, String suffix) { return prefix + value + suffix; }
}
