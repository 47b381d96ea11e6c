/*
 * Draws the back control as a circular surface. It folds the caller's change flags for modifier
 * and onClick into a dirty mask, and skips its body when both are reported unchanged and the
 * composer allows skipping. Otherwise it builds the sized, tagged modifier and passes onClick, the
 * circle shape, the theme elevations and the shared box content to U3_2.c. Closing the restart
 * group yields a scope, which gets a block holding the original arguments so the runtime can run
 * this call again.
 */
package app.bookings.panel;

import app.labels.ModifiersKt;

import app.theme.U3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.theme.Dimens;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class BackButtonKt {
    public static final void BackButton(int changed, int defaults, Modifier modifier, Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1999395365);
        // Bit 0 of defaults means the caller left modifier out; MapScreen passes 1 here together
        // with a null modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        // change flags: bits for the modifier, then for onClick
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Here 16 records onClick as unchanged and 32 as changed, in bits 4–6, just as 2 and 4
            // do for modifier in bits 1–3.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus one bit from each slot, so the test holds only for 2 | 16. For
        // example, dirty 18 skips, while dirty 34 (onClick changed) masks to 2 and recomposes.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            float size = Dimens.buttonSize;
            Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.f(actualModifier, size), size), "comp_button_back");
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            float shadowElevation = Dimens.shadowElevation;
            // dirty >> 3 & 0xe moves onClick's bits 4–6 down to 1–3, the slot of the first
            // argument, where onClick is passed.
            U3_2.c(onClick, buttonModifier, false, shape, 0L, 0L, Dimens.tonalElevation, shadowElevation, null, null, BackButtonSingletons.backButtonBox, restartComposer, dirty >> 3 & 0xe | 0xd80000, 820);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonLambda(changed, defaults, actualModifier, onClick));
        }
    }
}
