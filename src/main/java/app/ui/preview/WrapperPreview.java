/*
 * Composable lambda behind wrapperLambda that places iconLambda inside PaddedContent, so the
 * current-location row's wrapper slot shows the tram icon. It skips drawing under the same flag
 * test as the other preview lambdas.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class WrapperPreview extends Lambda implements Function2 {
    public static final WrapperPreview instance = new WrapperPreview(2);

    public WrapperPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            ListItemComponentsKt.PaddedContent(PreviewConstantsKt.iconLambda, composer, 6);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
