/*
 * Composable body that draws the dialog preview, or skips its group when recomposition allows.
 */
package cart;

import stdlib.Unit;

import dialog.DialogPreviewComposables;

import functions.Function2;

import jvm.Lambda;

import compose.Composer;

public final class CartContentLambda extends Lambda implements Function2 {
    public static final CartContentLambda INSTANCE = new CartContentLambda(2);

    public CartContentLambda(int arity) {
        super(arity);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low flag bits masked by 11 equal 2 and the composer
        // is skipping. Any other flag value redraws the preview.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            DialogPreviewComposables.DialogPreview(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
