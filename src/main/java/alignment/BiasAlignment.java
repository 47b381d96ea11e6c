package alignment;

/**
 * Stands for androidx.compose.ui.BiasAlignment's nested alignment types under the names the decompiled bodies declare
 * (`BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top`, RoutingOptionsInputKt), as I0.d_2.b_2 does for
 * the one-letter bodies: alignment.Alignment.Companion hands the real alignment out in it, and it aligns exactly as the
 * alignment it holds (equal when that alignment is equal).
 */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Vertical implements androidx.compose.ui.Alignment.Vertical {
        private final androidx.compose.ui.Alignment.Vertical alignment;

        public Vertical(androidx.compose.ui.Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical ? alignment.equals(((Vertical) other).alignment) : alignment.equals(other);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
