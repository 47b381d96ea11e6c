package I0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.Alignment's nested types under the names the decompiled bodies declare
 * (`I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k`): a_2 = Alignment.Horizontal, b_2 = Alignment.Vertical.
 * I0.b_2.a_2.j..o hand the real alignments out in these; each aligns exactly as the alignment it holds. b_2 is also
 * the body of alignment.BiasAlignment.Vertical (which extends it).
 */
public final class d_2 {
    private d_2() {}

    /** The one body of a_2 and b_2 (and alignment.BiasAlignment.Vertical): equal to, hashing and printing as the alignment held. */
    abstract static class Held<A> {
        final A alignment;

        Held(A alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Held ? alignment.equals(((Held<?>) other).alignment) : alignment.equals(other);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }

        @Override
        public String toString() {
            return alignment.toString();
        }
    }

    public static final class a_2 extends Held<Alignment.Horizontal> implements Alignment.Horizontal {
        public a_2(Alignment.Horizontal alignment) {
            super(alignment);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }
    }

    public static class b_2 extends Held<Alignment.Vertical> implements Alignment.Vertical {
        public b_2(Alignment.Vertical alignment) {
            super(alignment);
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }
    }
}
