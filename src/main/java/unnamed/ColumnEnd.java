package unnamed;

/**
 * The group ends of an inlined Column followed by endRestartGroup (ComposeInputHelpers.applyFlagsAndEndGroup: true ends
 * a node), under the name BookItemCardKt uses; the scope is the RecomposeScopeImpl the composer hands back (or null).
 */
public final class ColumnEnd {
    private ColumnEnd() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return (androidx.compose.runtime.RecomposeScopeImpl) ComposeInputHelpers.applyFlagsAndEndGroup(composer, first, second, third, fourth);
    }
}
