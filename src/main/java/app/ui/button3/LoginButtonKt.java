/*
 * Composable text button that draws a label read by resource id and calls onClick on tap. It
 * builds a change mask over modifier and onClick, reuses a remembered OnClickAction wrapper, and
 * registers LoginButtonLambda so it can run again.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.button4.TextButton;

import androidx.compose.runtime.ScopeUpdateScope;

public final class LoginButtonKt {
    public static final void LoginButton(int changed, int defaultFlags, Modifier modifier, Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(846476820));
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Bit 1 of defaultFlags means modifier was omitted. Its slot is then marked 6, and
        // Modifier.Companion is substituted in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        // 91 keeps bit 1 and the 2 and 16 bits of each slot. For example, dirty 18 matches, while
        // 20 (modifier slot 4) gives 16 and forces the body to run.
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            String label = L9.l_2.w(restartComposer, 2131886228);
            restartComposer.e(1401940519);
            // A new OnClickAction is built only when the onClick slot is 32. Otherwise the object
            // read back from f() is reused unless it is Composer's empty marker.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = restartComposer.f();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnClickAction(onClick);
                restartComposer.D(remembered);
            }
            Function0 action = (Function0) remembered;
            restartComposer.endReplaceableGroup();
            TextButton.drawTextButton(dirty & 14, 0, modifier, label, action, restartComposer);
        }
        ScopeUpdateScope updateRecord = restartComposer.endRestartGroup();
        if (updateRecord != null) {
            // The restart block keeps the caller's original changed and defaultFlags, so a
            // defaulted modifier is defaulted again on rerun.
            updateRecord.updateScope(new LoginButtonLambda(changed, defaultFlags, modifier, onClick));
        }
    }
}
