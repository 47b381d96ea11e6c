package d0;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled callers use (s_2.a = the instance). */
public final class s_2 {
    private s_2() {
    }

    public static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /**
     * ColumnScope under the type JourneyLegComposables declares for it (`s_2.Scope columnScope = s_2.Scope.a`), as F0_2
     * for the row scope: every ColumnScope member is ColumnScopeInstance's (the forwarders of
     * foundationlayout.ColumnScopeInstance), and the callers' letter a = weight.
     */
    public static final class Scope extends foundationlayout.ColumnScopeInstance {
        public static final Scope a = new Scope();

        private Scope() {
        }

        public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return weight(modifier, weight, fill);
        }
    }
}
