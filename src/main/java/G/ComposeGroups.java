package G;

/**
 * Holder name DepartureLineContent keeps for the helper body that closes an inlined Box (content group, layout node,
 * Layout group, Box group): endContent = app.scope.ComposeScope.endBox, as G.NodeEnds.endBox.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endContent(androidx.compose.runtime.Composer composer) {
        app.scope.ComposeScope.endBox(composer);
    }
}
