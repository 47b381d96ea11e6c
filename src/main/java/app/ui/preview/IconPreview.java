package app.ui.preview;

import O0.f0_2;

import app.labels.IconSizes;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import de.elnovel.mvgo.R;

import lc.p_2;

import mc.n_2;

import androidx.compose.runtime.Composer;

import Yb.G_2;

/**
 * Preview slot that draws the small tram icon in the theme colour from the current composition.
 */
public final class IconPreview extends n_2 implements p_2 {
    public static final IconPreview instance = new IconPreview(2);

    public IconPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 11 of the change flags equal to 2 mean nothing changed; only then, and if skipping
        // is allowed, is drawing skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The trailing 1 marks the first argument as defaulted, so the null passed there is
            // replaced.
            IconSizes.smallIcon(null, new f0_2(((ThemeColors) composer.C(LocalColorsKey.localColors)).color), R.drawable.ic_tram, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return G_2.a;
    }
}
