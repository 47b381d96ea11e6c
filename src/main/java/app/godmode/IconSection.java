/*
 * Wraps CheckInIconContent in a card. CheckInBody supplies it as one content slot of the check-in
 * status item.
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

public final class IconSection extends Lambda implements Function2 {
    public final MutableState<StateHolder<CheckInState>> $state;

    public IconSection(MutableState<StateHolder<CheckInState>> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holder is passed through unchanged so the inner icon reads the in-progress flag
            // itself, and the fixed key keeps the card's content slot stable across
            // recompositions.
            ListItemComponentsKt.CardContent(ComposableLambdaKt.composableLambda(composer, -188015079, new CheckInIconContent(this.$state)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
