package d0;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled callers use (F0_2.a = the instance). */
public final class F0_2 {
    private F0_2() {
    }

    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
