package G;

/** Closes the groups of an inlined Box (content group, layout node, Layout group, Box group), as app.scope.ComposeScope.endBox. */
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        app.scope.ComposeScope.endBox(composer);
    }
}
