/*
 * Renders a text label padded by Dimens.labelPadding inside a restart group. When the group yields
 * a scope, it registers a local class that calls TextLabel again with the same text.
 */
package app.sticky.section;

import Yb.G_2;
import app.labels.TextKt;
import app.ui.theme.Dimens;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LabelKt {
    public static final void TextLabel(String text, androidx.compose.runtime.Composer resumableComposerImpl, int i) {
        int dirty = i;
        mc.l_2.g(text, "text");
        v0.k $composer = new v0.k(resumableComposerImpl.startRestartGroup(333184471));
        // The text's change state is computed only when its slot (mask 14) in i is still zero. It
        // is set to 4 when the composer's J call returns true and to 2 otherwise.
        if ((i & 14) == 0) {
            dirty = ($composer.J(text) ? 4 : 2) | i;
        }
        if (((dirty & 11) ^ 2) == 0 && $composer.u()) {
            $composer.x();
        } else {
            // Shifting dirty left 3 and masking with 112 moves the text's slot into the callee's
            // second slot, which matches text's second position. The 6 fills the first slot for
            // the modifier argument.
            TextKt.defaultText(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.g_2.a_2.a, Dimens.labelPadding), text, 0, 0L, 0, 0, false, false, null, $composer, ((dirty << 3) & 112) | 6, 508);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartTextLabel extends mc.n_2 implements lc.p_2 {
                public RestartTextLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = D7.a_2.g(i | 1);
                    TextLabel(text, composer, changed);
                    return G_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartTextLabel());
        }
    }
    /** The hint of an empty section (PublicTransportLineFilterKt's name): the padded label text. */
    public static void EmptyHint(String text, androidx.compose.runtime.Composer composer, int changed) { TextLabel(text, composer, changed); }
}
