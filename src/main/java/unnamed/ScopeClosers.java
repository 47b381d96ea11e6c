package unnamed;

/**
 * Holder name DeparturesAndMoreSegmentKt keeps for the outlined end of a layout's four groups followed by the end of
 * the restart group (as unnamed.ComposeGroupHelper.endLayoutGroups): the restart scope, or null.
 */
public final class ScopeClosers {
    private ScopeClosers() {
    }

    public static androidx.compose.runtime.ScopeUpdateScope endAndGetScope(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return ComposeGroupHelper.endLayoutGroups(composer, first, second, third, fourth);
    }
}
