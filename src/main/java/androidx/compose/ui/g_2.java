package androidx.compose.ui;

/** Stands for androidx.compose.ui.Modifier under the name the decompiled callers use for its companion: g_2.a_2.a = Modifier.Companion. */
public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final Modifier.Companion a = Modifier.Companion;
    }
}
