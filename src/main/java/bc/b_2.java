package bc;

// Stands for kotlin.comparisons.ComparisonsKt under the name the decompiled callers use; each member forwards to the real one.
public final class b_2 {
    private b_2() {}

    public static final java.util.Comparator a = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
