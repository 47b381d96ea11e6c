package d0;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled callers use (s_2.a = the instance). */
public final class s_2 {
    private s_2() {
    }

    public static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
