package b1;

// Stands for androidx.compose.ui.layout.ContentScale under the name the decompiled callers use; each member forwards to the real one.
public final class ContentScale {
    private ContentScale() {}

    public static final androidx.compose.ui.layout.ContentScale.Companion Companion = androidx.compose.ui.layout.ContentScale.Companion;
}
