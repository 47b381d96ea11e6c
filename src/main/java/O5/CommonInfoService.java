package O5;

/**
 * Humanised holder name for an R8 outline of stringResource inside its own replaceable group:
 * startReplaceableGroup(key), StringResources_androidKt.stringResource(id), endReplaceableGroup() (the trailing
 * false is the outline's end(isNode = false)). Callers: bellenex.FavoriteTypeEntry, feedback.FeedbackOverlayKt.
 */
public final class CommonInfoService {
    private CommonInfoService() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int groupKey, int resId, androidx.compose.runtime.Composer resComposer, boolean isNode) {
        composer.startReplaceableGroup(groupKey);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, resComposer, 0);
        composer.endReplaceableGroup();
        return text;
    }

    /** The name PaymentSectionKt uses for the same outline. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int groupKey, int resId, androidx.compose.runtime.Composer resComposer, boolean isNode) {
        return stringResource(composer, groupKey, resId, resComposer, isNode);
    }
}
