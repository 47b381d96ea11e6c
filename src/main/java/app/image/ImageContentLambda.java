/*
 * Keeps every argument of one ImageContent.Content call, so ImageContent can store it on the
 * restart scope and have that call replayed.
 */
package app.image;

import O0.g0_2;
import Yb.G_2;
import androidx.compose.ui.g_2;
import b1.f_2;
import lc.p_2;
import mc.n_2;
import compose.locals.j_2;

public final class ImageContentLambda extends n_2 implements p_2 {
    public final g_2 modifier;
    public final R0.b_2 painter;
    public final String contentDescription;
    public final I0.b_2 alignment;
    public final f_2 contentScale;
    public final float alpha;
    public final g0_2 colorFilter;
    public final int changed;
    public final int flags;

    public ImageContentLambda(float alpha, int changed, int flags, I0.b_2 alignment, g0_2 colorFilter, R0.b_2 painter, g_2 modifier, f_2 contentScale, String contentDescription) {
        // The 2 matches the two arguments invoke takes: a composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and discarded. The replay uses the stored changed
        // with its 1 bit set, passed through D7.a_2.g, and the original flags, so defaulted
        // arguments are filled again.
        ImageContent.Content(alpha, D7.a_2.g(changed | 1), flags, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
        return G_2.a;
    }
}
