package app.ui.components;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.stringResource(id) under the name the cards use (composer, id). */
public final class StringResources {
    private StringResources() {
    }

    public static String string(Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
