package app.checkin;

import app.mobility.card.MobilityItemCardState;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler of the free-floating rental job (MobilityItemCardViewModel.startRental:
 * `launch(..).invokeOnCompletion(new RentCompletionHandler(1, this))`), written from that caller: the rent body sets
 * loading on the state holder and on the card state's own flag and resets neither, so this clears both whatever
 * the cause, as the unreferenced twin app.mobility.card.CardLambdaDispatcher (branch 0) does. Only kind 1 is
 * constructed in the tree; kind is kept as the caller passes it.
 */
public final class RentCompletionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public RentCompletionHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object cause) {
        MobilityItemCardViewModel viewModel = (MobilityItemCardViewModel) this.target;
        viewModel.state.setLoading(false);
        MobilityItemCardState value = (MobilityItemCardState) viewModel.state.value.getValue();
        value.getIsLoading().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
