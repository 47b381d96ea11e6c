/*
 * Renders the body of the "4. CheckInStatus" step as one conditional list item. Its two content
 * slots are a header from CheckInHeaderContent and an icon card from IconSection, and both read
 * the same shared check-in state holder.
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

public final class CheckInBody extends Lambda implements Function2 {
    /**
     * Holder remembered once by CiCoGodModeSection and handed on unchanged to both child lambdas,
     * so header and icon always see the same CheckInState.
     */
    public final MutableState<StateHolder<CheckInState>> $state;

    public CheckInBody(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag bits masked by 11 equal 2 only when the caller reports no change; with a
        // skipping composer the previous output is kept and neither child is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<StateHolder<CheckInState>> mutableState = this.$state;
            // Each child lambda is wrapped under its own fixed key, so a recomposition finds the
            // same slot again instead of treating it as new content.
            ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.composableLambda(composer, 1814302042, new CheckInHeaderContent(mutableState)), ComposableLambdaKt.composableLambda(composer, -391340325, new IconSection(mutableState)), null, false, composer, 3456, 51);
        }
        return Unit.INSTANCE;
    }
}
