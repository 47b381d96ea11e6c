package I0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.Alignment's nested types under the names the decompiled bodies declare
 * (`I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k`): a_2 = Alignment.Horizontal, b_2 = Alignment.Vertical.
 * I0.b_2.a_2.j..o hand the real alignments out in these; each aligns exactly as the alignment it holds.
 */
public final class d_2 {
    private d_2() {}

    public static final class a_2 implements Alignment.Horizontal {
        private final Alignment.Horizontal alignment;

        public a_2(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 ? alignment.equals(((a_2) other).alignment) : alignment.equals(other);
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

    public static final class b_2 implements Alignment.Vertical {
        private final Alignment.Vertical alignment;

        public b_2(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 ? alignment.equals(((b_2) other).alignment) : alignment.equals(other);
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
}
