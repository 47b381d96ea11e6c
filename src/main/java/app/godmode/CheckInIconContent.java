/*
 * Draws an extra-small icon that switches between two fixed icon ids depending on whether a
 * check-in is in progress, as read from the shared CheckInState.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.labels.IconSizes;
import ui.base.StateHolder;
import app.ui.theme.IconSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckInIconContent extends Lambda implements Function2 {
    public final MutableState<StateHolder<CheckInState>> $state;

    public CheckInIconContent(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState<StateHolder<CheckInState>> mutableState = this.$state;
            // checkInInProgress is read during composition, so flipping it recomposes this lambda
            // and swaps the icon: true picks the first id and false the second.
            int i = ((Boolean) ((CheckInState) mutableState.getValue().value.getValue()).checkInInProgress.getValue()).booleanValue() ? 2131231247 : 2131231436;
            IconSizes.sizedIcon(null, IconSize.EXTRA_SMALL, null, i, composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
