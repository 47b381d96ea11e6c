/*
 * Builds a headline list item that pairs the errorAltLambda headline with CheckInDataTextContent,
 * which prints the checkout data. CheckoutSectionContent creates this item only while checkoutData
 * is non-null.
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

public final class CheckoutDataContent extends Lambda implements Function2 {
    public final MutableState<StateHolder<CheckInState>> $state;

    public CheckoutDataContent(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holder itself, not its current value, is passed down, so the inner text reads
            // checkoutData and recomposes on its own when that value changes.
            ListItemComponentsKt.ListItemWithHeadline(CheckInComposables.errorAltLambda, ComposableLambdaKt.composableLambda(composer, 1662655520, new CheckInDataTextContent(this.$state)), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
