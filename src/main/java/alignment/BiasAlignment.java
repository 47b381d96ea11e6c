package alignment;

/**
 * Stands for androidx.compose.ui.BiasAlignment's nested alignment types under the names the decompiled bodies declare
 * (`BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top`, RoutingOptionsInputKt), as I0.d_2.b_2 does for
 * the one-letter bodies: alignment.Alignment.Companion hands the real alignment out in it; its body is I0.d_2.b_2's (it
 * aligns exactly as the alignment it holds, equal when that alignment is equal).
 */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Vertical extends I0.d_2.b_2 {
        public Vertical(androidx.compose.ui.Alignment.Vertical alignment) {
            super(alignment);
        }
    }
}
