/*
 * A row-scope content lambda that draws one inline icon text from a string resource.
 * ComposableSingletons stores it as defaultIconContent, and ScreenContent passes it to
 * SurfaceButton as the label.
 */
package ticketui;

import Yb.Unit;

import app.ui.components.InlineIconText;

import androidx.compose.foundation.layout.RowScope;

import lc.q_2;

import mc.Intrinsics;
import mc.Lambda;

import resources.StringResources;

import androidx.compose.runtime.Composer;

public final class ItemTextContent extends Lambda implements q_2 {
    public static final ItemTextContent INSTANCE = new ItemTextContent(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        v0.k composer = new v0.k((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$null");
        // The third argument is a flag int. When it masked with 81 equals 16 (for example 16 & 81
        // = 16) and composer.u() is true, only composer.x() runs. A value such as 17 gives 17 & 81
        // = 17, so the text is drawn.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            InlineIconText.LinkIconText(StringResources.stringResource(composer, 2131887780), androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.g_2.a_2.a, 6, 0.0f, 2), 0L, null, 0.0f, 0.0f, null, 4, false, composer, 48, 380);
        }
        return Unit.a;
    }

    public ItemTextContent(int i) {
        super(i);
    }
}
