package nodegroups;

/**
 * The groups that close an inlined Column/Row/Box after its content: the content group, the layout node,
 * the Layout group and the outer composable's group (what the inlined library code ends with).
 */
public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
