/*
 * Draws the login screen's content inside a column: a horizontally centred logo image, then a
 * login form built from two string resources and the onLogin and onRegister callbacks. It follows
 * the compose restart-group scheme: it records in $dirty which parameters changed, skips the body
 * when none did and the composer allows skipping, and registers a restart block that calls the
 * function again with the same arguments.
 */
package app.payment3;

import app.ui.components.AuthComponentsKt;

import kotlin.Unit;

import compose.image.ImageKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import de.elnovel.syvevia.R;
import androidx.compose.ui.Modifier;

import app.sticky.section.SectionUtils;

public final class LoginScreenKt {

    public static final void LoginScreenContent(final ColumnScope scope, final Function0<Unit> onLogin, final Function0<Unit> onRegister, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        ComposerImpl $composer2 = new ComposerImpl($composer.startRestartGroup(-37358294));
        // Each parameter owns three bits of the flags, starting at bit 1 (masks 14, 112, 896);
        // when the caller left a slot at 0, the composer is asked and 4 (changed) or 2 (unchanged)
        // is written into that slot, shifted to its position.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(scope) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onLogin) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onRegister) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With $changed at 0 and nothing changed,
        // $dirty is 2|16|128 = 146 and the body is skipped; if only onLogin changed, its slot
        // holds 32 instead of 16, $dirty & 731 is 130, and the body runs.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // scope.align centres the logo horizontally within the column.
            ImageKt.image(0.0f, 56, 120, null, null, PainterResources_androidKt.painterResource(R.drawable.logo_icon, $composer2, 0),
                    scope.align(SizeKt.m(PaddingKt.j(Modifier.Companion,
                    0.0f, 16, 0.0f, 0.0f, 13), 200, 60), Alignment.Companion.getCenterHorizontally()), null, null, $composer2);
            String str = SectionUtils.getString($composer2, 2131887584);
            String str2 = SectionUtils.getString($composer2, 2131887590);
            // Shifting by 9 moves onLogin's slot (bits 4-6) to bits 13-15 (mask 57344) and
            // onRegister's slot (bits 7-9) to bits 16-18 (mask 458752), the slots of LoginForm's
            // fifth and sixth parameters, so their change state is passed on; all other bits are
            // dropped.
            int shiftedDirty = $dirty << 9;
            AuthComponentsKt.LoginForm(null, str, 3, str2, onLogin, onRegister, $composer2, 57344 & shiftedDirty | shiftedDirty & 458752, 1);
        }
        ScopeUpdateRecord endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class LoginScreenContentRestart extends Lambda implements Function2 {
                public LoginScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // 1 is ORed into the original flags before updateChangedFlags; the skip test
                    // above requires bit 0 clear, so a set bit 0 makes the re-run draw the body.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    LoginScreenKt.LoginScreenContent(scope, onLogin, onRegister, $composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new LoginScreenContentRestart();
        }
    }
}
