/*
 * Header block of the name dialog. Inside the dialog layout scope it draws a title string in the
 * theme's headline style, followed by a body string in the theme's body style. FavoriteNameDialog
 * passes it to DialogFrame as the text block, and FavoriteDialogs keeps a D0.a_2 around the same
 * instance under the same key.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

import app.theme.J4_2;

import app.ui.theme.AppTheme;

public final class FavoriteDialogTextContent extends Lambda implements Function3 {
    public static final FavoriteDialogTextContent instance = new FavoriteDialogTextContent(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogLayout");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            // Title and body use the same modifier and argument layout and differ only in string
            // id and typography, so one style can change without affecting the other.
            String title = Strings.string(composer, 2131887471);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            J4_2.b(title, androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).headline, composer, 48, 0, 65532);
            J4_2.b(Strings.string(composer, 2131887467), androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    public FavoriteDialogTextContent(int i) {
        super(i);
    }
}
