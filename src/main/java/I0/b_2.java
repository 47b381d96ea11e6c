package I0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment under the name the decompiled callers use; each member forwards to the real one.
// a_2 = its Companion: the letters are the Companion's fields in declaration order (ui 1.6.5: a TopStart, b TopCenter, c TopEnd, d CenterStart, e Center,
// f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Bottom, m Start,
// n CenterHorizontally, o End; j..o typed as the callers declare them, I0.d_2); the getters forward to the real ones.
public final class b_2 {
    private b_2() {}

    public static final class a_2 {
        private a_2() {}

        public static final Alignment a = Alignment.Companion.getTopStart();
        public static final Alignment b = Alignment.Companion.getTopCenter();
        public static final Alignment c = Alignment.Companion.getTopEnd();
        public static final Alignment d = Alignment.Companion.getCenterStart();
        public static final Alignment e = Alignment.Companion.getCenter();
        public static final Alignment f = Alignment.Companion.getCenterEnd();
        public static final Alignment g = Alignment.Companion.getBottomStart();
        public static final Alignment h = Alignment.Companion.getBottomCenter();
        public static final Alignment i = Alignment.Companion.getBottomEnd();
        public static final d_2.b_2 j = new d_2.b_2(Alignment.Companion.getTop());
        public static final d_2.b_2 k = new d_2.b_2(Alignment.Companion.getCenterVertically());
        public static final d_2.b_2 l = new d_2.b_2(Alignment.Companion.getBottom());
        public static final d_2.a_2 m = new d_2.a_2(Alignment.Companion.getStart());
        public static final d_2.a_2 n = new d_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final d_2.a_2 o = new d_2.a_2(Alignment.Companion.getEnd());

        public static Alignment getTopStart() { return a; }
        public static Alignment getCenterStart() { return d; }
        public static Alignment getCenter() { return e; }
        public static Alignment getCenterEnd() { return f; }
        public static Alignment.Vertical getTop() { return j; }
        public static Alignment.Vertical getCenterVertically() { return k; }
        public static Alignment.Horizontal getStart() { return m; }
        public static Alignment.Horizontal getCenterHorizontally() { return n; }
    }
}
