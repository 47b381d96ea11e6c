package unnamed;

/**
 * Outlined end of a layout's four groups followed by the end of the restart group, under the names the callers use: each flag
 * true = endNode, false = endReplaceableGroup (the one body: x_2.d); the result is the restart scope (null when the
 * composable is not restartable here).
 */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endLayoutGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return (androidx.compose.runtime.RecomposeScopeImpl) x_2.d(composer, first, second, third, fourth);
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endGroupsAndRestart(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return endLayoutGroups(composer, first, second, third, fourth);
    }
}
