package layout;

// Stands for androidx.compose.ui.layout.ContentScale (ui 1.6.5) under the name the decompiled callers use:
// Companion.defaultScale = ContentScale.Fit, Image's default content scale.
public final class ContentScaling {
    private ContentScaling() {}

    public static final class Companion {
        private Companion() {}

        public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }
}
