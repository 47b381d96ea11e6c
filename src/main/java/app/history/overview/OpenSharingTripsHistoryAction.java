/*
 * A function reference bound to a HistoryOverviewScreenViewModel receiver and used as the click
 * action of the first list entry row in the history overview. Invoking it calls isOnline on the
 * receiver's navigationCoordinator, ignores the result and returns Unit.
 */
package app.history.overview;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.profile.history.HistoryOverviewScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenSharingTripsHistoryAction extends FunctionReferenceImpl implements Function0 {
    public OpenSharingTripsHistoryAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HistoryOverviewScreenViewModel) this.receiver).navigationCoordinator.isOnline();
        return Unit.INSTANCE;
    }
}
