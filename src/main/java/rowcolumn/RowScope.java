package rowcolumn;

// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled callers use; each member forwards to the real one.
public final class RowScope {
    private RowScope() {}

    public static final androidx.compose.foundation.layout.RowScopeInstance Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
