/*
 * Shows AuthComponentsKt.LoginForm wired to the two callbacks as a restartable composable;
 * ContentRestart on the restart scope replays the call with the same callbacks.
 */
package app.login;

import kotlin.Unit;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import app.sticky.section.SectionUtils;
import app.ui.components.AuthComponentsKt;
import kotlin.jvm.functions.Function2;
import mc.l_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LoginRegisterScreen {

    public static final void Content(final kotlin.jvm.functions.Function0<Unit> onLogin, final kotlin.jvm.functions.Function0<Unit> onRegister, Composer composer, final int changed) {
        int dirty;
        l_2.g(onLogin, "onLogin");
        l_2.g(onRegister, "onRegister");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1338928085));
        // onLogin's group is bits 1 to 3 of dirty and onRegister's is bits 4 to 6. Unless the
        // caller filled them, composerImpl.k sets 4 or 32 when true and 2 or 16 when false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onRegister) ? 32 : 16;
        }
        // Masking with 91 (1 | 2 | 8 | 16 | 64) and comparing to 18 (2 | 16) skips the form only
        // when both callback groups read 2, the 1 bit is clear and composerImpl.u() is true.
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            // Shifting dirty left by 12 moves onLogin's group to bits 13 to 15 (57344) and
            // onRegister's to bits 16 to 18 (458752). These are the groups of LoginForm's fifth
            // and sixth arguments.
            AuthComponentsKt.LoginForm(f_2.h(Modifier.Companion, 0.0f, 8, 1), SectionUtils.getString4(composerImpl, 2131887527), 0, null, onLogin, onRegister, composerImpl, ((dirty << 12) & 458752) | 6 | (57344 & (dirty << 12)), 12);
        } else {
            composerImpl.x();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes.
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Content(onLogin, onRegister, nextComposer, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }
}
