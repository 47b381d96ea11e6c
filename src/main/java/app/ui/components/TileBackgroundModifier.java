/*
 * Composed-modifier factory for square tiles. tileBackground builds one from resolved colours,
 * shape and padding, and composed later invokes it with the incoming Modifier and a composer.
 * compose fills the shape with a brush made from the two colours, insets by the padding and forces
 * a 1:1 aspect ratio.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

public final class TileBackgroundModifier extends mc.n_2 implements lc.q_2 {
    public final long backgroundColor;
    /**
     * A null alpha makes withOptionalAlpha return both colours as given; tileBackground always
     * passes null here.
     */
    public final Float alpha;
    public final long accentColor;
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public TileBackgroundModifier(long j8, Float f2, long j10, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.layout.PaddingValues arrangementSpacing) {
        super(3);
        this.backgroundColor = j8;
        this.alpha = f2;
        this.accentColor = j10;
        this.shape = shape;
        this.padding = arrangementSpacing;
    }

    public static final Modifier compose(TileBackgroundModifier tileBackgroundModifier, Modifier modifier, androidx.compose.runtime.Composer composer) {
        mc.l_2.g(modifier, "$this$composed");
        composer.startReplaceableGroup(-2106586205);
        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
        long j8 = tileBackgroundModifier.backgroundColor;
        Float f2 = tileBackgroundModifier.alpha;
        colors[0] = O0.f0_2.box(TileColorsKt.withOptionalAlpha(j8, f2));
        colors[1] = O0.f0_2.box(TileColorsKt.withOptionalAlpha(tileBackgroundModifier.accentColor, f2));

        androidx.compose.ui.graphics.Shape shape = tileBackgroundModifier.shape;
        // The two colours go as a list to O0.Z_2.a_2.c for the brush. Background is applied before
        // padding, so the fill also covers the padded border, with 1.0f as its alpha.
        Modifier modifierA = androidx.compose.foundation.BackgroundKt.background(modifier, O0.Z_2.a_2.c(Zb.p_2.s(colors)), shape, 1.0f);
        androidx.compose.foundation.layout.PaddingValues arrangementSpacing = tileBackgroundModifier.padding;
        Modifier modifierC = androidx.compose.foundation.layout.PaddingKt.padding(modifierA, arrangementSpacing);
        // aspectRatio 1 with matchHeightConstraintsFirst false sizes the padded content square,
        // trying width constraints first.
        Modifier modifierA2 = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifierC, 1.0f, false);
        composer.endReplaceableGroup();
        return modifierA2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        return compose(this, modifier, composer);
    }
}
