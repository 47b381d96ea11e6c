package app.login;

import Yb.G_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.g_2;
import app.sticky.section.SectionUtils;
import app.ui.components.AuthComponentsKt;
import lc.p_2;
import mc.l_2;
import mc.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LoginRegisterScreen {

    public static final void Content(final lc.a_2<G_2> onLogin, final lc.a_2<G_2> onRegister, Composer composer, final int changed) {
        int dirty;
        l_2.g(onLogin, "onLogin");
        l_2.g(onRegister, "onRegister");
        Composer composerImpl = composer.startRestartGroup(1338928085);
        // Bits 1-3 carry onLogin's flags: 4 if k reports a change, 2 otherwise. Bits 4-6 do the
        // same for onRegister with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onRegister) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 18, i.e. 2 | 16, and u() is true.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // Shifting by 12 moves onLogin's slot into 57344 and onRegister's into 458752, e.g. 4
            // << 12 = 16384.
            AuthComponentsKt.LoginForm(f_2.h(g_2.a_2.a, 0.0f, 8, 1), SectionUtils.getString4(composerImpl, 2131887527), 0, null, onLogin, onRegister, composerImpl, ((dirty << 12) & 458752) | 6 | (57344 & (dirty << 12)), 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes.
            final class ContentRestart extends n_2 implements p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Content(onLogin, onRegister, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return G_2.a;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }
}
