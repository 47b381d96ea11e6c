package ui;

/** Stands for androidx.compose.ui.res.StringResources_androidKt under the name MobilityFilterOverlayKt uses: stringResource(composer, id). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
