package util;

/** Outlined string template of four parts (MobilityItemSelection's screen path). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
