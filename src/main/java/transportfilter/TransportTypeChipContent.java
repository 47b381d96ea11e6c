package transportfilter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes LineTypeHeader with the same arguments.
 */
public final class TransportTypeChipContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final TransportTypeOption filterIdentifier;
    public final int flags;

    public TransportTypeChipContent(Modifier modifier, TransportTypeOption filterIdentifier, int flags) {
        super(2);
        this.modifier = modifier;
        this.filterIdentifier = filterIdentifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the header to recompose rather than skip, as Compose restart
        // lambdas do.
        PublicTransportLineFilterKt.LineTypeHeader(modifier, filterIdentifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
