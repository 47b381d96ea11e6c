package app.ui.preview;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

import Yb.G_2;

/**
 * Slot that wraps the shared icon lambda in padded list item content.
 */
public final class WrapperPreview extends n_2 implements p_2 {
    public static final WrapperPreview instance = new WrapperPreview(2);

    public WrapperPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Flag 6 tells the callee the lambda argument is static and never changes.
            ListItemComponentsKt.PaddedContent(PreviewConstantsKt.iconLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return G_2.a;
    }
}
