package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled callers use and declare
 * (`F0_2 rowScope = F0_2.a`): F0_2.a = the instance; every RowScope member is RowScopeInstance's. d0.N_2
 * (FlowRowScopeInstance, RowScope by RowScopeInstance) extends it.
 */
public class F0_2 implements RowScope {
    F0_2() {
    }

    public static final F0_2 a = new F0_2();

    private static final RowScope ROW = RowScopeInstance.INSTANCE;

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

    /** weight(modifier, weight, fill) under the letter the decompiled callers use (`rowScope.a(modifier, 1.0F, true)`). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
