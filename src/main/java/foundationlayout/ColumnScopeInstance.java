package foundationlayout;

// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled callers declare and
// pass as the ColumnScope of a Column's content; each member forwards to the real instance.
public class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private static final androidx.compose.foundation.layout.ColumnScope REAL = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** For d0.s_2.Scope, the same scope under the type JourneyLegComposables declares. */
    protected ColumnScopeInstance() {}

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        return REAL.alignBy(modifier, alignmentLine);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(modifier, alignmentLineBlock);
    }

    /** The instance under the letter AppPermissionsSection and StoreLinkContent read (ColumnScopeInstance.a). */
    public static final ColumnScopeInstance a = INSTANCE;
}
