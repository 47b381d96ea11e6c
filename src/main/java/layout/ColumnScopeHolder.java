package layout;

/** Holder name DeparturesAndMoreSegmentKt keeps for the column's scope: INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class ColumnScopeHolder {
    private ColumnScopeHolder() {
    }

    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
