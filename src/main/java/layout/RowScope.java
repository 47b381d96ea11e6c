package layout;

/** Holder name the transit position row reads for foundation's RowScopeInstance: a = RowScopeInstance.INSTANCE. */
public final class RowScope {
    private RowScope() {
    }

    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
