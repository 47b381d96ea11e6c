package androidx.compose.ui;

/**
 * Stands for androidx.compose.ui.Modifier under the name the decompiled callers use for its companion: g_2.a_2.a is the
 * empty Modifier (Modifier.Companion), typed a_2 as the callers declare it (`g_2.a_2 modifier = g_2.a_2.a`). It is
 * a Modifier that behaves as Modifier.Companion: no elements, and `then(other)` is other.
 */
public final class g_2 {
    private g_2() {
    }

    public static final class a_2 implements Modifier {
        private a_2() {
        }

        public static final a_2 a = new a_2();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
