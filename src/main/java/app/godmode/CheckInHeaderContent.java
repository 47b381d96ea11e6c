/*
 * Composable lambda for a list item headline. invoke takes the Composer and a change mask and
 * skips when allowed. Otherwise it draws ListItemWithHeadline with the fixed checkInStatusLambda
 * and a text slot built around the shared check-in state.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.text.SizedTextKt;
import D0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.base.StateHolder;
import unnamed.ListItemComponentsKt;

/** Headline slot of step 4: "CheckIn Status" over the service's checked-in flag (checkInInProgress); IconSection draws the matching icon. */
public final class CheckInHeaderContent extends Lambda implements Function2 {
    /**
     * This same MutableState instance is handed to each TextSlot, so an update written through it
     * reaches the slot's text.
     */
    public final MutableState<StateHolder<CheckInState>> $state;

    public CheckInHeaderContent(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked value is 2 and the composer allows skipping. For example,
        // changed 2 gives 2 & 11 = 2 and skips, while changed 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text slot object is created anew on every call that draws, always around the
            // same state.
            ListItemComponentsKt.ListItemWithHeadline(CheckInComposables.checkInStatusLambda, ComposableLambdaKt.b(composer, 1114263052, new CheckInSection.TextSlot(this.$state, 0)), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
