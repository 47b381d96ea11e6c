package layout;

/** Holder name the transit position row reads for foundation's Arrangement: a = Arrangement.INSTANCE.getStart() (the Row default). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
