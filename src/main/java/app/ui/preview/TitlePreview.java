/*
 * Composable lambda behind titleLambda that draws string resource station_539 as ColoredText. Its
 * color is the ThemeColors color read from LocalColorsKey.localColors through composer.C.
 * CurrentLocationListEntry uses the same resource as the label of the result it builds.
 */
package app.ui.preview;

import app.sticky.section.SectionUtils;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TitlePreview extends Lambda implements Function2 {
    public static final TitlePreview instance = new TitlePreview(2);

    public TitlePreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Flags 10 give 10 & 11 = 10, so the text is drawn. Flags 2 give 2, so drawing depends on
        // composer.u().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            ColoredTextKt.ColoredText(null, SectionUtils.getString4(composer, R.string.station_539), ((ThemeColors) composer.C(LocalColorsKey.localColors)).color, composer, 0, 1);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
