package layoutgroups;

/**
 * Helper body split out of the inlined Compose Layout under the name TransitLegRows uses: closes one Row/Column layout
 * (its content group, node, layout group and layout-function group; unnamed.v_2.c with the node in second place).
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
