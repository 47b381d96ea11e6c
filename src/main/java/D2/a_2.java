package D2;

// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled callers use;
// a_3.b is CreationExtras.Empty.
public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
