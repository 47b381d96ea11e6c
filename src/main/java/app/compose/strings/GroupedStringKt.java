package app.compose.strings;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

/**
 * A string resource read inside its own replaceable group, as the decompiled bodies inline it
 * (startReplaceableGroup(key); stringResource(id); end the group): ActiveReservationCardKt's
 * groupedStringResource(composer, key, id, composer, isNode). isNode ends the group as a node (ComposerImpl.end).
 */
public final class GroupedStringKt {
    private GroupedStringKt() {
    }

    public static String groupedStringResource(Composer groupComposer, int key, int resId, Composer composer, boolean isNode) {
        groupComposer.startReplaceableGroup(key);
        String text = SectionUtils.getString(composer, resId);
        if (isNode) {
            groupComposer.endNode();
        } else {
            groupComposer.endReplaceableGroup();
        }
        return text;
    }
}
