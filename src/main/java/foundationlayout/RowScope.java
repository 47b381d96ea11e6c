package foundationlayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/**
 * The row scope under the name the humanised bodies declare (`RowScope rowScope = RowScope.INSTANCE`, JourneyItemKt),
 * as d0.F0_2 is for the one-letter bodies: INSTANCE answers every RowScope member as RowScopeInstance does.
 */
public final class RowScope implements androidx.compose.foundation.layout.RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private static final androidx.compose.foundation.layout.RowScope ROW = RowScopeInstance.INSTANCE;

    private RowScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ROW.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ROW.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ROW.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return ROW.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return ROW.alignBy(modifier, alignmentLineBlock);
    }
}
