package outline;

/**
 * Outlined end of a layout's groups under the name the callers use: four ends in order, each flag true = endNode (the
 * layout node), false = endReplaceableGroup (as unnamed.RowIdReader.applyFlags does for three).
 */
public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }
}
