package unnamed;

/**
 * Holder name DeparturesAndMoreSegmentKt keeps for the outlined end of a row's last three groups: each flag true =
 * endNode, false = endReplaceableGroup (the three-flag form of outline.GroupEndOutline.endGroups).
 */
public final class NodeClosers {
    private NodeClosers() {
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
