package O5;

/**
 * Humanised holder name for an R8 outline of stringResource inside its own replaceable group:
 * startReplaceableGroup(key), StringResources_androidKt.stringResource(id), end(isNode) (every caller passes false:
 * endReplaceableGroup). The body is resources.StringResourceGroups.groupedString (one body of this outline).
 * Callers: bellenex.FavoriteTypeEntry, feedback.FeedbackOverlayKt, app.validfrom.ProductAttributeComposables.
 */
public final class CommonInfoService {
    private CommonInfoService() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int groupKey, int resId, androidx.compose.runtime.Composer resComposer, boolean isNode) {
        return resources.StringResourceGroups.groupedString(composer, groupKey, resId, resComposer, isNode);
    }

    /** The name PaymentSectionKt uses for the same outline. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int groupKey, int resId, androidx.compose.runtime.Composer resComposer, boolean isNode) {
        return resources.StringResourceGroups.groupedString(composer, groupKey, resId, resComposer, isNode);
    }
}
