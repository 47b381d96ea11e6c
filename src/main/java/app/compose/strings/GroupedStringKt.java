package app.compose.strings;

import androidx.compose.runtime.Composer;

/**
 * A string resource read inside its own replaceable group, as the decompiled bodies inline it
 * (startReplaceableGroup(key); stringResource(id); end the group): ActiveReservationCardKt's
 * groupedStringResource(composer, key, id, composer, isNode). isNode ends the group as a node (ComposerImpl.end).
 * The one body is resources.StringResourceGroups.groupedString.
 */
public final class GroupedStringKt {
    private GroupedStringKt() {
    }

    public static String groupedStringResource(Composer groupComposer, int key, int resId, Composer composer, boolean isNode) {
        return resources.StringResourceGroups.groupedString(groupComposer, key, resId, composer, isNode);
    }
}
