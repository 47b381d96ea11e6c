/*
 * Shows the current checkout data string from the shared CheckInState as sized text;
 * CheckoutDataContent uses it as the body of its list item.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.base.StateHolder;
import app.ui.text.SizedTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckInDataTextContent extends Lambda implements Function2 {
    public final MutableState<StateHolder<CheckInState>> $state;

    public CheckInDataTextContent(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Keeps the earlier output when the caller reports unchanged input and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading checkoutData here ties this text to that state, so a new value recomposes
            // only this lambda. String.valueOf would print "null" for a null value, but
            // CheckoutSectionContent builds this item only while the value is non-null.
            SizedTextKt.SizedText(null, String.valueOf((String) ((CheckInState) this.$state.getValue().value.getValue()).checkoutData.getValue()), 0, 0, 0L, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
