package S3;

/** Outlined string template of four parts (DataAwareNavComposable's log messages). */
public final class p_2 {
    private p_2() {
    }

    public static String b(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
