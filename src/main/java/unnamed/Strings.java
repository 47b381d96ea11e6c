package unnamed;

/** String concatenation helper (Kotlin's StringBuilder-based string templates) under the name the callers use. */
public final class Strings {
    private Strings() {}

    public static String concat(String a, String b) {
        return a + b;
    }
}
