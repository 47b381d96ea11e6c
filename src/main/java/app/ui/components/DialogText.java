/*
 * Draws an alert's optional title and message as two text calls. When the mask test holds and u()
 * is true, invoke calls x() instead. Otherwise it calls J4_2.b for the title and then the message,
 * skipping whichever is null. The two calls differ only in their text and in M7.f_2.b(composer).b
 * versus .g.
 */
package app.ui.components;

import app.theme.J4_2;

public final class DialogText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String message;

    public DialogText(String title, String message) {
        super(3); this.title = title;
        this.message = message;

    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) value;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) value1);
        int changed = ((Number) value2).intValue();
        mc.l_2.g(scope, "$this$DialogLayout");
        // 81 keeps bits 0, 4 and 6. A value of 16 means only bit 4 is set among them.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // Only the title call sits between e(1777987466) and H(). The message call is outside
            // that pair.
            composer.e(1777987466);
            String localTitle = this.title;
            if (localTitle != null) {
                J4_2.b(localTitle, null, M7.f_2.a(composer).j,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        M7.f_2.b(composer).b, composer, 0, 0, 65530);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composer.H();
            String localMessage = this.message;
            if (localMessage != null) {
                J4_2.b(localMessage, null, M7.f_2.a(composer).j,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        M7.f_2.b(composer).g, composer, 0, 0, 65530);
            }
        }
        return Yb.G_2.a;
    }
}
