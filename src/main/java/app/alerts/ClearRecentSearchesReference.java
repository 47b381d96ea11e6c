package app.alerts;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

/**
 * Bound reference that clears every recent search when invoked.
 */
public final class ClearRecentSearchesReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ClearRecentSearchesReference(int arity, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {

        ((JourneySearchSegmentViewModel) this.b).recentSearchesManager.clearAll();
        return Unit.INSTANCE;
    }
}
