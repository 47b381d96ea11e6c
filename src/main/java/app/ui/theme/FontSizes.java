package app.ui.theme;

import androidx.compose.runtime.Composer;

/** Text sizes (packed TextUnit longs) that stay fixed: the sp value divided by the current font scale. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long fixed(Composer composer, int size) {
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return androidx.compose.ui.unit.TextUnitKt.getSp(size / density.getFontScale());
    }
}
