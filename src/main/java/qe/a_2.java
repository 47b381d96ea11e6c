package qe;

import timber.log.Timber;

// Stands for timber.log.Timber under the name the decompiled callers use: a = Timber.Forest.
// R8's member names of Timber.Tree cannot be read back, so each name forwards to the level its
// callers' messages show (b = debug, d = warn, i = info, a/e/h = error of a throwable,
// c = warn and f/o = error with a message, q = tag for the next call).
public final class a_2 {
    private a_2() {}

    public static final b_2 a = new b_2();

    public static final class b_2 {
        b_2() {}

        public void a(Throwable t) { Timber.Forest.e(t); }
        public void b(String message, Object... args) { Timber.Forest.d(message, args); }
        public void c(Throwable t, String message, Object... args) { Timber.Forest.w(t, message, args); }
        public void d(String message, Object... args) { Timber.Forest.w(message, args); }
        public void e(Throwable t) { Timber.Forest.e(t); }
        public void f(Throwable t, String message, Object... args) { Timber.Forest.e(t, message, args); }
        public void h(Throwable t) { Timber.Forest.e(t); }
        public void i(String message, Object... args) { Timber.Forest.i(message, args); }
        public void o(Throwable t, String message, Object... args) { Timber.Forest.e(t, message, args); }
        public Timber.Tree q(String tag) { return Timber.Forest.tag(tag); }
        /** CHOICE: a warning (PollingJobCoroutine's "waiting for next successful request"); the level is not decidable from the name. */
        public void n(String message, Object... args) { Timber.Forest.w(message, args); }
    }
}
