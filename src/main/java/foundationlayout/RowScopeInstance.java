package foundationlayout;

// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled callers declare and pass
// as the RowScope of a Row's content (as ColumnScopeInstance for the column); each member forwards to the real instance.
public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    private static final androidx.compose.foundation.layout.RowScope REAL = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {}

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
        return REAL.alignBy(modifier, alignmentLine);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return REAL.alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(modifier, alignmentLineBlock);
    }

    /** The instance under the letter StoreLinkContent reads (RowScopeInstance.a). */
    public static final RowScopeInstance a = INSTANCE;

    /** weight under the callers' letter (as d0.F0_2.a). */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
