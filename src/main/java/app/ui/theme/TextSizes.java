package app.ui.theme;

import androidx.compose.runtime.Composer;

/** Text sizes in sp (packed TextUnit longs), which follow the user's font scale. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long scaledSp(Composer composer, int size) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(size);
    }
}
