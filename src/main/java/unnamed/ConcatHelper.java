package unnamed;

// Helper body that R8 split out of an inlined string template, under the name the callers use:
// concat3(a, b, c) = a + b + c.
public final class ConcatHelper {
    private ConcatHelper() {}

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
