/*
 * Composable lambda behind iconLambda that draws the ic_tram drawable with IconSizes.smallIcon,
 * tinted with the color of the ThemeColors consumed from LocalColorsKey.localColors.
 */
package app.ui.preview;

import O0.f0_2;

import app.labels.IconSizes;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import de.elnovel.mvgo.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class IconPreview extends Lambda implements Function2 {
    public static final IconPreview instance = new IconPreview(2);

    public IconPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // With flags 3 the masked value is 3 & 11 = 3, so the icon is drawn. With flags 2 it is 2,
        // so drawing depends on composer.u().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            IconSizes.smallIcon(null, f0_2.box(((ThemeColors) composer.consume(LocalColorsKey.localColors)).color), R.drawable.ic_tram, composer, 0, 1);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
