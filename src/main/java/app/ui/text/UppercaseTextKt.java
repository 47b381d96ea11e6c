/*
 * Two composables built on HeaderTextKt: one upper-cases its text with Locale.ROOT and draws it as
 * the small header, either on one line or on unlimited lines, and the other draws its text as the
 * medium header with a chosen overflow. Each resolves its own defaults, then calls the header with
 * its change bits moved into the callee's slot positions and a defaults mask that makes the callee
 * supply the alignment, plus maxLines for the medium header. A restart lambda re-invokes the same
 * function with the resolved values, and two further names forward unchanged to the small variant.
 */
package app.ui.text;

import Yb.Unit;

import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UppercaseTextKt {
    /**
     * Slots in changed: modifier bits 1-3, text 4-6, color 7-9, multiline 10-12; defaults bits 1,
     * 2, 4 and 8 flag the same parameters in that order.
     */
    public static final void uppercaseSmallHeader(Modifier modifier, String text, long color, boolean multiline, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-342906101));
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.i(color)) ? 128 : 256;
        }
        int multilineDefault = defaults & 8;
        if (multilineDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(multiline) ? 2048 : 1024;
        }
        // 5851 selects bit 0 plus the low and high bit of the four slots and 1170 their low bits
        // alone; for example changed 0, defaults 13 and J(text) false give dirty 6+16+128+3072 =
        // 3222, and 3222 & 5851 = 1170, so the body is skipped when composerImpl.u() is true.
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    color = U_2.q(composerImpl.consume(V_2.a_6));
                    dirty &= -897;
                }
                if (multilineDefault != 0) {
                    // A defaulted multiline means the single-line form below.
                    multiline = false;
                }
            }
            composerImpl.W();
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.f(upperCase, "toUpperCase(...)");
            // Only the modifier slot (bits 1-3) and the color slot, moved from 7-9 to
            // headerSmall's 10-12 by << 3, are forwarded; text, maxLines and overflow slots stay
            // zero so headerSmall works them out. defaults 4 flags textAlign, so headerSmall
            // replaces the literal 0 with its own alignment 1 when it fills defaults. multiline
            // true gives maxLines Integer.MAX_VALUE with overflow 3; false gives one line with
            // overflow 2.
            HeaderTextKt.headerSmall(actualModifier, upperCase, 0, color, multiline ? Integer.MAX_VALUE : 1, multiline ? 3 : 2, composerImpl, (dirty & 14) | ((dirty << 3) & 7168), 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured after defaults were resolved, so a restart passes the real modifier, color
            // and multiline flag.
            final Modifier modifierCapture = actualModifier;
            final long colorCapture = color;
            final boolean multilineCapture = multiline;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class UppercaseSmallHeaderRestart extends Lambda implements Function2 {
                public UppercaseSmallHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    UppercaseTextKt.uppercaseSmallHeader(modifierCapture, text, colorCapture, multilineCapture, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UppercaseSmallHeaderRestart());
        }
    }

    /**
     * Slots in changed: modifier bits 1-3, text 4-6, color 7-9, overflow 10-12; defaults bits 1,
     * 2, 4 and 8 flag the same parameters in that order.
     */
    public static final void uppercaseMediumHeader(Modifier modifier, String text, long color, int overflow, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-644714028));
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.i(color)) ? 128 : 256;
        }
        int overflowDefault = defaults & 8;
        if (overflowDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(overflow) ? 2048 : 1024;
        }
        // Same skip test as uppercaseSmallHeader, since both have four parameters in the same slot
        // positions.
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    color = U_2.q(composerImpl.consume(V_2.a_6));
                    dirty &= -897;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
            }
            composerImpl.W();
            // Modifier and text slots stay at bits 1-3 and 4-6, color moves from 7-9 to
            // headerMedium's 10-12 (<< 3) and overflow from 10-12 to 16-18 (<< 6). defaults 20 = 4
            // + 16 flags textAlign and maxLines, so headerMedium swaps the two literal 0s for
            // alignment 1 and Integer.MAX_VALUE when it fills defaults.
            HeaderTextKt.headerMedium(actualModifier, text, 0, color, 0, overflow, composerImpl, (dirty & 14) | (dirty & 112) | ((dirty << 3) & 7168) | ((dirty << 6) & 458752), 20);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured after defaults were resolved, so a restart passes the real modifier, color
            // and overflow.
            final Modifier modifierCapture = actualModifier;
            final long colorCapture = color;
            final int overflowCapture = overflow;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class UppercaseMediumHeaderRestart extends Lambda implements Function2 {
                public UppercaseMediumHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    UppercaseTextKt.uppercaseMediumHeader(modifierCapture, text, colorCapture, overflowCapture, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UppercaseMediumHeaderRestart());
        }
    }

    /** MobilityProviderSectionKt's name for uppercaseSmallHeader (the one with the multiline flag). */
    public static void uppercaseText(Modifier modifier, String text, long color, boolean multiline, Composer composer, int changed, int defaults) {
        // Passes every argument and both bit words through, which works only because the parameter
        // list is identical to uppercaseSmallHeader's.
        uppercaseSmallHeader(modifier, text, color, multiline, composer, changed, defaults);
    }

    /** JourneyDetailsSheetKt's name for uppercaseSmallHeader (the one with the multiline flag; same parameters and masks). */
    public static void UppercaseText(Modifier modifier, String text, long color, boolean multiline, Composer composer, int changed, int defaults) {
        // Same pass-through as uppercaseText; the restart registered inside re-enters
        // uppercaseSmallHeader directly.
        uppercaseSmallHeader(modifier, text, color, multiline, composer, changed, defaults);
    }
}
