/*
 * Bottom sheet column content that shows a title above a body as two texts with a fill fraction of
 * 1.0, using the theme's title and body colours and typography. The title is upper-cased before
 * display, while the body is shown as given. Both texts use the same TextAlign built from value 3.
 * When the change flags and $composer.u() allow it, drawing is skipped and only $composer.x()
 * runs.
 */
package ticket.more;

import androidx.compose.foundation.layout.ColumnScope;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import app.theme.J4_2;

import app.ui.theme.MobitickTheme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

public final class SheetTextContent extends Lambda implements Function3 {
    public final String $title;
    public final String $body;

    public SheetTextContent(String str, String str2) {
        super(3);
        this.$title = str;
        this.$body = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope BottomSheetLayout = (ColumnScope) object;
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) object2);
        int $changed = ((Number) object3).intValue();
        // A null ColumnScope receiver throws here, before either text is drawn.
        Intrinsics.checkNotNullParameter(BottomSheetLayout, "$this$BottomSheetLayout");
        // Skip rule worked through: $changed 16 gives 16 & 0x51 = 16 and may skip, while $changed
        // 17 gives 17 and always draws both texts.
        if (($changed & 0x51) == 16 && $composer.u()) {
            $composer.x();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language, so for
            // example an "i" does not become a dotted capital under a Turkish locale.
            String upperCase = this.$title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            Modifier modifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            long titleColor = MobitickTheme.colors($composer).titleColor;
            TextStyle titleStyle = MobitickTheme.typography($composer).titleStyle;
            // The body call below repeats these arguments, including the trailing 48, 0 and 65016,
            // and changes only the text, colour and style.
            J4_2.b(upperCase, modifier, titleColor, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65016);
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            long bodyColor = MobitickTheme.colors($composer).bodyColor;
            TextStyle bodyStyle = MobitickTheme.typography($composer).bodyStyle;
            TextAlign bodyAlign = w1.h_2.box(3);
            J4_2.b(this.$body, modifier2, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
