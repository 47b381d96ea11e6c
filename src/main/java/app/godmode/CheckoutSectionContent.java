/*
 * Renders the "5. Checkout" step in three parts: a checkout button wired to the view model, a
 * status item that is always present, and a checkout data item that appears once checkoutData
 * holds a value. The button's enabled flag and the data check both read the shared CheckInState,
 * so a change to either recomposes this lambda.
 */
package app.godmode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import D0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import ui.base.PrimaryButtonPanel;
import ui.base.StateHolder;
import app.ui.theme.Dimens;
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ListItemComponentsKt;

public final class CheckoutSectionContent extends Lambda implements Function2 {
    public final MutableState<StateHolder<CheckInState>> $state;
    /**
     * Model whose viewModelScope runs the checkout coroutine when the button is clicked.
     */
    public final CiCoGodModeSectionViewModel $model;

    public CheckoutSectionContent(CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel, MutableState mutableState) {
        super(2);
        this.$state = mutableState;
        this.$model = ciCoGodModeSectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, Dimens.Medium);
            MutableState<StateHolder<CheckInState>> mutableState = this.$state;
            // The label "CheckOut" is fixed and the checkoutEnabled Boolean from the state is
            // forwarded to the button. A new OnCheckoutClick wrapping the same model is built each
            // time this lambda runs.
            PrimaryButtonPanel.PrimaryButton(padding, null, null, null, "CheckOut", false, (Boolean) ((CheckInState) mutableState.getValue().value.getValue()).checkoutEnabled.getValue(), null, null, new OnCheckoutClick(this.$model), composer, 24582, 430);
            // The status item is emitted unconditionally, so it shows the text "null" through
            // StatusTextContent until checkInStatus is written.
            ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.composableLambda(composer, 8798747, new CheckInStatusContent(mutableState)), null, null, false, composer, 384, 59);
            // A null checkoutData means no checkout data yet, and the item is left out. For
            // example, once a checkout stores a string there, the next recomposition takes this
            // branch and the data item appears below the status.
            if (((String) ((CheckInState) mutableState.getValue().value.getValue()).checkoutData.getValue()) != null) {
                ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.composableLambda(composer, 1291372231, new CheckoutDataContent(mutableState)), null, null, false, composer, 384, 59);
            }
        }
        return Unit.INSTANCE;
    }
}
