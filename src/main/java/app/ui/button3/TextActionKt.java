/*
 * Composable that shows text as a NoticeKt.NoticeButton of type NoticeType.Info, which calls
 * onClick. It builds a change mask over modifier, text and onClick, can skip its body when that
 * mask matches, and registers TextActionLambda to run again.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.w0_2;

public final class TextActionKt {
    public static final void TextAction(int changed, int defaultFlags, Modifier modifier, String text, Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(2026381687));
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        // 731 keeps bit 1 and the 2, 16 and 128 bits of the three slots. For example, dirty
        // 6|16|128 = 150 gives 146 and matches.
        if ((dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The mask is remapped to NoticeButton's parameter order. The modifier and text slots
            // stay, 384 marks the constant NoticeType.Info in the third slot, and the onClick slot
            // moves up by 3 bits into the fourth, for example 256 << 3 = 2048.
            NoticeKt.NoticeButton(currentModifier, text, NoticeType.Info, onClick, restartComposer,
                    (dirty & 14) | 384 | (dirty & 112) | ((dirty << 3) & 7168), 0);
        }
        w0_2 updateRecord = restartComposer.Z();
        if (updateRecord != null) {
            // The rerun keeps the caller's changed and defaultFlags. currentModifier is
            // Modifier.Companion when the default was taken in the body, and the caller's modifier
            // otherwise.
            updateRecord.d = new TextActionLambda(changed, defaultFlags, currentModifier, text, onClick);
        }
    }
}
