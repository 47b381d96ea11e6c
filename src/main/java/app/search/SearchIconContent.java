/*
 * Composable lambda that calls IconSizes.extraSmallIcon with the constant 2131231231 and a colour
 * from U_2.w applied to the composition local V_2.a_6, boxed by O0.f0_2.box.
 */
package app.search;

import androidx.compose.ui.graphics.Color;

import Yb.Unit;

import app.labels.IconSizes;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.Composer;

public final class SearchIconContent extends Lambda implements Function2 {
    /**
     * Shared instance with no fields; SearchIconsKt wraps it in a composable lambda.
     */
    public static final SearchIconContent instance = new SearchIconContent(2);

    public SearchIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the call when the changed flags show no change and the composer permits skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconSizes.extraSmallIcon(null, O0.f0_2.box(U_2.w(composer.consume(V_2.a_6))), 2131231231, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
