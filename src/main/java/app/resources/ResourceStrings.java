package app.resources;

// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the name LayoutStatesKt uses.
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The same stringResource(id) under the name the product attribute sections (app.validfrom) call. */
    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }
}
