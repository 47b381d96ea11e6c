package composeinline;

/**
 * Helper body split out of the inlined Compose Layout under the name the stop card uses: closes the four groups of the
 * layout (endNode where the flag is true, else endReplaceableGroup) and then the restart group, handing back its scope.
 */
public final class RestartGroups {
    private RestartGroups() {
    }

    public static runtime.RecomposeScopeImpl endRestartGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return runtime.RecomposeScopeImpl.of(unnamed.ComposeInputHelpers.applyFlagsAndEndGroup(composer, first, second, third, fourth));
    }
}
