package I0;

// Stands for androidx.compose.ui.Alignment under the name the decompiled callers use; each member forwards to the real one.
public final class b_2 {
    private b_2() {}

    public static final androidx.compose.ui.Alignment.Companion a_2 = androidx.compose.ui.Alignment.Companion;
}
