/*
 * Renders the check-in step of the god-mode check-in/check-out section as a Compose lambda over a
 * shared MutableState that holds a StateHolder of CheckInState. On each recomposition it reads the
 * current CheckInState and draws up to three conditional blocks: the nearest-stop row with a
 * CheckIn button, the ticket row and the error row. The nested Row and TextSlot lambdas keep the
 * same state reference and read it again when they run, so their text follows the latest holder
 * rather than a value captured by the outer lambda.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.text.SizedTextKt;
import app.ui.theme.Dimens;
import D0.ComposableLambdaKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.base.PrimaryButtonPanel;
import ui.base.StateHolder;
import unnamed.ListItemComponentsKt;

/**
 * Step 3 of the check-in/check-out section: without fetched stops it asks to fetch them first
 * (statusLambda); otherwise it shows the nearest stop (first of nearbyStops) and a "CheckIn" button
 * (StopSelectAction), then the returned ticket (checkInResult) and the check-in error (checkInError).
 */
public final class CheckInSection extends Lambda implements Function2 {
    public final CiCoGodModeSectionViewModel viewModel;
    public final MutableState<StateHolder<CheckInState>> state;

    public CheckInSection(CiCoGodModeSectionViewModel viewModel, MutableState<StateHolder<CheckInState>> state) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Reads through both layers on every call: the MutableState gives the current holder, and that
     * holder's value state gives the CheckInState. Each block below calls this again, so every
     * block sees the latest holder.
     */
    private CheckInState current() {
        return (CheckInState) this.state.getValue().value.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when Compose reports no changed inputs and the composer allows
        // skipping. When it skips, skipToGroupEnd must be called so the composer stays in step.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null list and an empty list take the same branch, so the fetch prompt shows before any
        // fetch and also after a fetch that found nothing.
        List stops = (List) current().nearbyStops.getValue();
        // Each conditional block sits in its own replaceable group. Compose can then swap a
        // block's content when its condition flips without disturbing the blocks after it.
        composer.startReplaceableGroup(-1215713040);
        if (stops == null || stops.isEmpty()) {
            ListItemComponentsKt.ConditionalListItem(null, null, CheckInComposables.statusLambda, null, null, false, composer, 384, 59);
        } else {
            // The same stop instance feeds both the row and StopSelectAction, so the button always
            // checks in at the stop shown above it.
            PublicTransportStopWithDistance stop = (PublicTransportStopWithDistance) stops.get(0);
            ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.b(composer, -1860113117, new NearestStopRow(stop)), null, null, false, composer, 384, 59);
            Modifier padding = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, Dimens.Medium);
            // The button's loading flag is read from checkinLoading at composition time, and the
            // cast expects that state to hold a Boolean.
            PrimaryButtonPanel.PrimaryButton(padding, null, null, null, "CheckIn", false, (Boolean) current().checkinLoading.getValue(), null, null, new StopSelectAction(this.viewModel, stop), composer, 24582, 430);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1215690366);
        // The ticket and error blocks are independent, so if both states are non-null both rows
        // show. TextSlot codes 1 and 2 select checkInResult and checkInError.
        if (current().checkInResult.getValue() != null) {
            ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.b(composer, 1783409322, new Row(CheckInComposables.ticketLambda, new TextSlot(this.state, 1))), null, null, false, composer, 384, 59);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1215679102);
        if (current().checkInError.getValue() != null) {
            ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.b(composer, -1417351575, new Row(CheckInComposables.errorLambda, new TextSlot(this.state, 2))), null, null, false, composer, 384, 59);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** Headline over a text slot. */
    static final class Row extends Lambda implements Function2 {
        private final Function2 headline;
        private final Function2 text;

        Row(Function2 headline, Function2 text) {
            super(2);
            this.headline = headline;
            this.text = text;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes both slots through unchanged: the headline is one of the shared
                // CheckInComposables lambdas, and the text is a TextSlot.
                ListItemComponentsKt.ListItemWithHeadline(this.headline, this.text, composer, 54, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Text of one state field: 0 = checkInInProgress, 1 = checkInResult (ticket), 2 = checkInError. */
    static final class TextSlot extends Lambda implements Function2 {
        private final MutableState<StateHolder<CheckInState>> state;
        private final int field;

        TextSlot(MutableState<StateHolder<CheckInState>> state, int field) {
            super(2);
            this.state = state;
            this.field = field;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CheckInState s = (CheckInState) this.state.getValue().value.getValue();
                // Any field code other than 0 or 1 selects checkInError.
                MutableState value = this.field == 0 ? s.checkInInProgress : this.field == 1 ? s.checkInResult : s.checkInError;
                // String.valueOf turns a null value into the text "null", so the slot never fails
                // on an empty state. The rows in this file build it only after a non-null check.
                SizedTextKt.SizedText(null, String.valueOf(value.getValue()), 0, 0, 0L, composer, 0, 29);
            }
            return Unit.INSTANCE;
        }
    }
}
