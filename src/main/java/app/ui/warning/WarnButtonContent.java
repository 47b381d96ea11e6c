/*
 * Row content for the warning button: it draws a LinkIconText with a string resource and a
 * modifier from f_2.g with 10 and 5. WarnConfig wraps its shared instance, which WarnCard hands to
 * WarnButton.
 */
package app.ui.warning;

import Yb.G_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.g_2;

import app.ui.components.InlineIconText;

import androidx.compose.foundation.layout.RowScope;

import lc.q_2;

import mc.l_2;
import mc.n_2;

import v0.k;

import app.sticky.section.SectionUtils;

public final class WarnButtonContent extends n_2 implements q_2 {
    public static final WarnButtonContent instance = new WarnButtonContent(3);

    public WarnButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope WarnButton = (RowScope) obj;
        k composer = new k((androidx.compose.runtime.Composer) obj2);
        int changed = ((Number) obj3).intValue();
        l_2.g(WarnButton, "$this$WarnButton");
        // The text is drawn unless the changed flags masked by 81 equal 16 and composer.u() holds;
        // in that case composer.x() runs instead.
        if ((changed & 81) != 16 || !composer.u()) {
            InlineIconText.LinkIconText(SectionUtils.getString(composer, 2131887247), f_2.g(g_2.a_2.a, 10, 5), 0L, null, 0.0f, 0.0f, null, 4, false, composer, 0, 380);
            return G_2.a;
        }
        composer.x();
        return G_2.a;
    }
}
