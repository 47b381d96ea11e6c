/*
 * Wraps the add button in a BoxWithConstraints and arranges for the call to run again.
 * ClickableButton folds modifier (bits 1–3) and onClick (bits 4–6) into dirty and substitutes
 * Modifier.Companion for a defaulted modifier. It builds the box with ClickableBoxContent, then
 * stores a ClickableButtonUpdate in the scope returned by Z() when that scope is non-null.
 * clickableButton turns a Function0 click into the lc.a_2 form and delegates.
 */
package app.ui.components;

public final class ClickableButtons {

    public static final void ClickableButton(int changed, int defaultBits, androidx.compose.ui.Modifier modifier, lc.a_2 onClick, androidx.compose.runtime.Composer composer) {
        mc.l_2.g(onClick, "onClick");
        v0.k impl = new v0.k(composer.startRestartGroup(-1939502587));

        int dirty;
        androidx.compose.ui.Modifier modifier1;
        int defaultMask = defaultBits & 1;
        if (defaultMask == 0) {
            if ((changed & 14) == 0) {
                dirty = changed | (impl.J(modifier) ? 4 : 2);
                modifier1 = modifier;
            } else {
                modifier1 = modifier;
                dirty = changed;
            }
        } else {
            dirty = changed | 6;
            modifier1 = modifier;
        }

        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.k(onClick) ? 32 : 16;
        }

        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is both slots at their low value. Example: a
        // defaulted modifier (6) plus onClick from a false k (16) gives 22, and 22 & 91 = 18, so
        // the test holds.
        if ((dirty & 91) == 18 && impl.u()) {
            impl.x();
        } else {
            if (defaultMask != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }

            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.g_2.b(modifier1, 0.0f, 48, 1),
                    null, false, D0.b_2.b(impl, -538935077,
                            new ClickableBoxContent(onClick)),
                    impl, 3072, 6);
        }

        v0.w0_2 scope = impl.Z();
        if (scope != null) {
            // modifier1 is Modifier.Companion only when the body ran with a default. On the x()
            // path it is the argument as passed. The original changed and defaultBits are saved
            // unchanged.
            scope.d = new ClickableButtonUpdate(changed, defaultBits, modifier1, onClick);
        }
    }

    /** The same button under the name the ticket "more" sheet calls (TicketMoreSheetContent), with its click as a Function0. */
    public static final void clickableButton(int changed, int defaultBits, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer) {
        ClickableButton(changed, defaultBits, modifier, onClick::invoke, composer);
    }
}
