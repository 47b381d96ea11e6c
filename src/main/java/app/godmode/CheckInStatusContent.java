/*
 * Builds a headline list item for the checkout step. The headline is the shared checkoutDataLambda
 * text, and the body is StatusTextContent, which shows the current check-in status.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import D0.ComposableLambdaKt;
import ui.base.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ListItemComponentsKt;

public final class CheckInStatusContent extends Lambda implements Function2 {
    public final MutableState<StateHolder<CheckInState>> $state;

    public CheckInStatusContent(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body lambda is keyed so it keeps its slot across recompositions while still
            // reading the latest status from the holder.
            ListItemComponentsKt.ListItemWithHeadline(CheckInComposables.checkoutDataLambda, ComposableLambdaKt.composableLambda(composer, -759430366, new StatusTextContent(this.$state)), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
