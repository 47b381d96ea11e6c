package compose.nodes;

/**
 * Helper body split out of an inlined Row/Column, under the name AppPermissionsSection and StoreLinkContent call:
 * closes one layout (its content group, the node, the Layout group and the Row/Column group), as
 * layoutgroups.GroupEnds.endLayoutGroups.
 */
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNode(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
