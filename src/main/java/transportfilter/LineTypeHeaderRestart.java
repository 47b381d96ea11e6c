package transportfilter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart scope of PublicTransportLineFilterKt.LineTypeHeader: calls it again with the same arguments and the forced bit. */
public final class LineTypeHeaderRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final TransportTypeOption lineType;
    public final int changed;

    public LineTypeHeaderRestart(Modifier modifier, TransportTypeOption lineType, int changed) {
        super(2);
        this.modifier = modifier;
        this.lineType = lineType;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PublicTransportLineFilterKt.LineTypeHeader(modifier, lineType, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
