/*
 * Callback taking one Boolean that writes it into the detailsVisible state of the card state
 * currently held by the wrapped view model, then returns Unit.
 */
package app.mobility.card;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardFlagUpdater extends Lambda implements Function1 {
    public final MobilityItemCardViewModel viewModel;

    public CardFlagUpdater(MobilityItemCardViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean b = (Boolean) o;
        // The card state is read from the view model on every call, so the write lands on
        // whichever state object is current at that moment.
        MobilityItemCardState value = (MobilityItemCardState) this.viewModel.state.value.getValue();
        // The state is read before this check, so a null argument fails here with nothing written.
        Intrinsics.checkNotNull(b);
        value.detailsVisible.setValue(b);
        return Unit.INSTANCE;
    }
}
