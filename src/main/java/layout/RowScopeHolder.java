package layout;

/** Holder name DeparturesAndMoreSegmentKt keeps for the row's scope: INSTANCE = androidx.compose.foundation.layout.RowScopeInstance. */
public final class RowScopeHolder {
    private RowScopeHolder() {
    }

    public static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
