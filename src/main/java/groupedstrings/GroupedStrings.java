package groupedstrings;

/**
 * Helper body split out of inlined Compose code, under the name JourneyItemKt uses: a string resource read inside its own
 * replaceable group (the one body: resources.StringResourceGroups.groupedString, with the isNode end flag).
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int groupKey, int resId, androidx.compose.runtime.Composer resComposer, boolean isNode) {
        return resources.StringResourceGroups.groupedString(composer, groupKey, resId, resComposer, isNode);
    }
}
