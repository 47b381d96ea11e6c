/*
 * Draws a text button through NoticeKt.NoticeButton with NoticeType.Question, after the same
 * per-parameter change checks and skip test as PrimaryButton. Its recompose lambda is a
 * TextButtonUpdater that holds this call's arguments.
 */
package app.ui.button4;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import mc.Intrinsics;

import app.ui.button3.NoticeKt;
import app.ui.button3.NoticeType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TextButton {
    /**
     * changed and defaultFlags come first here, but their bit slots still follow modifier, text
     * and onClick: defaultFlags bits 1, 2 and 4, and changed masks 14, 112 and 896.
     */
    public static final void drawTextButton(int changed, int defaultFlags, Modifier modifier,
                                            String text, final Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(863937906);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // text is compared by value with changed, unlike onClick, which is compared by
            // identity.
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The flags keep modifier and text in their slots and put 384 in the slot of the
            // constant NoticeType. They also shift onClick's slot from bits 7-9 to bits 10-12, its
            // fourth position.
            NoticeKt
                    .NoticeButton(modifier, text, NoticeType.Question, onClick, startRestartGroup,
                            (dirty & 14) | 384 | (dirty & 112) | ((dirty << 3) & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater receives modifier after any default has been substituted.
            endRestartGroup.updateScope(new TextButtonUpdater(changed, defaultFlags, modifier, text, onClick));
        }
    }
    /** show(changed, defaults, modifier, text, onClick, composer) as TripPriceSectionKt names it: drawTextButton, same parameters. */
    public static final void show(int changed, int defaultFlags, Modifier modifier, String text, final Function0 onClick, Composer composer) { drawTextButton(changed, defaultFlags, modifier, text, onClick, composer); }
}
