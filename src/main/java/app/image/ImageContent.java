/*
 * Fills defaulted arguments from the defaults bitmask, tags the modifier with "image" through
 * ModifiersKt.withResourceTag and passes everything to T_2.a. Afterwards it stores an
 * ImageContentLambda on the restart scope so the same call can be replayed.
 */
package app.image;

import O0.g0_2;
import Z.T_2;
import androidx.compose.ui.g_2;
import app.labels.ModifiersKt;
import b1.f_2;
import mc.l_2;
import compose.locals.j_2;
import compose.locals.k;
import compose.locals.w0_2;

public final class ImageContent {
    public static final void Content(float alpha, final int changed, final int defaults, I0.b_2 alignment, g0_2 colorFilter, R0.b_2 painter, g_2 modifier, f_2 contentScale, String contentDescription, j_2 composer) {
        l_2.g(painter, "painter");
        k composerImpl = composer.q(832382478);
        // Each set bit of defaults replaces one argument: 1 modifier, 8 alignment, 16
        // contentScale, 32 alpha, 64 colorFilter. For example, defaults = 33 resets modifier and
        // sets alpha to 1.0f.
        if ((defaults & 1) != 0) {
            modifier = g_2.a_2.a;
        }
        if ((defaults & 8) != 0) {
            alignment = I0.b_2.a_2.e;
        }
        if ((defaults & 16) != 0) {
            contentScale = f_2.a_2.a;
        }
        if ((defaults & 32) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        T_2.a(alpha, (3670016 & changed) | ((changed >> 3) & 112) | 8 | (changed & 7168) | (57344 & changed) | (458752 & changed), 0, alignment, colorFilter, painter, ModifiersKt.withResourceTag(modifier, "image"), contentScale, contentDescription, composerImpl);
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ImageContentLambda(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription);
        }
    }
}
