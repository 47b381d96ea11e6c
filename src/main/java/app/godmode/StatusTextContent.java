/*
 * Shows the current check-in status from the shared CheckInState as sized text;
 * CheckInStatusContent uses it as the body under its headline.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.cibo.CheckOutData;
import ui.base.StateHolder;
import app.ui.text.SizedTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusTextContent extends Lambda implements Function2 {
    public final MutableState<StateHolder<CheckInState>> $state;

    public StatusTextContent(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // checkInStatus is read as CheckOutData and printed through its toString, or as "null"
            // while unset. Reading it here recomposes this text whenever the status changes.
            SizedTextKt.SizedText(null, String.valueOf((CheckOutData) ((CheckInState) this.$state.getValue().value.getValue()).checkInStatus.getValue()), 0, 0, 0L, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
