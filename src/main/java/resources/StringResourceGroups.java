package resources;

/**
 * Split-out body of one when-branch that returns stringResource inside its own replaceable group:
 * startReplaceableGroup(key); stringResource(id); end(isNode) (false = endReplaceableGroup). The one body of this
 * outline: groups.ResourceGroups, resources.ComposeFlagsHelper, D.u0_2.c, app.compose.strings.GroupedStringKt,
 * O5.CommonInfoService, app.ui.button3.ToggleContentKt, app.bookings.panel.ActiveBookingsPanelKt and
 * groupedstrings.GroupedStrings call it.
 */
public final class StringResourceGroups {
    private StringResourceGroups() {
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        return text;
    }
}
