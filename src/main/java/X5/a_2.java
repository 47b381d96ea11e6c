package X5;

/** String concatenation helper split out by the optimizer: b(a, x) is Kotlin's a + x. */
public final class a_2 {
    public static String b(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
