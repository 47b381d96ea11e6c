/*
 * Composable header for the history section of the station search list. It draws a
 * StationSearchResultRow with a fixed title and headline, a dismiss action, and an expand toggle
 * that reflects expandedState. Both callbacks are kept in Compose remember slots, so the same
 * function objects survive recomposition.
 */
package app.stationsearch;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleItem extends Lambda implements Function3 {
    public final Function0<Unit> $onDismissRequest;
    public final MutableState<Boolean> $expandedState$delegate;

    public ToggleItem(Function0<Unit> onDismissRequest, MutableState<Boolean> expandedState) {
        super(3);
        this.$onDismissRequest = onDismissRequest;
        this.$expandedState$delegate = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Under mask 81 the value 16 means the inputs are unchanged, so the whole header may be
        // skipped when the composer allows it.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
            Integer headline = 2131887721;
            $composer.startReplaceableGroup(1726296908);
            Function0<Unit> onDismissRequest = this.$onDismissRequest;
            boolean changed = $composer.changed(onDismissRequest);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilding the wrapper when the callback changes keeps a new onDismissRequest from
            // the caller from being hidden behind an old wrapper. An empty slot covers the first
            // composition.
            if (changed || remembered == empty) {
                remembered = new DismissAction(onDismissRequest);
                $composer.updateRememberedValue(remembered);
            }

            Function0 onDismiss = (Function0) remembered;
            $composer.endReplaceableGroup();
            MutableState<Boolean> expandedState = this.$expandedState$delegate;
            // Reading the value during composition subscribes this header to expandedState, so
            // flipping it redraws the row with the new expanded flag.
            boolean expanded = expandedState.getValue().booleanValue();
            $composer.startReplaceableGroup(1726302735);
            Object rememberedToggle = $composer.rememberedValue();
            // The toggle is built only while its slot is empty and is not rebuilt later, so it
            // keeps the MutableState it first captured.
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleState(expandedState);
                $composer.updateRememberedValue(rememberedToggle);
            }

            Function0 onToggle = (Function0) rememberedToggle;
            $composer.endReplaceableGroup();
            // The fifth argument, true, asks the row to show its toggle. expanded and onToggle
            // drive it, and onDismiss backs the row's dismiss action.
            StationSearchDialogKt.StationSearchResultRow(modifier, 2131887722, headline, onDismiss, true, expanded,
                    onToggle, $composer, 1597446, 0);
        }

        return Unit.INSTANCE;
    }
}
