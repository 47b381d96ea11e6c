package common;

/** stringResource(id) (androidx.compose.ui.res.StringResources_androidKt) under the name PublicTransportAlertsScreenKt uses. */
public final class ResourceHelpersKt {
    private ResourceHelpersKt() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
