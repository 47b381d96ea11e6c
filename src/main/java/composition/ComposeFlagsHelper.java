package composition;

/**
 * Holder name DeparturesAndMoreSegmentKt (endGroups) and DepartureComponents (endNode) keep for the outlined end of a
 * layout's groups: each flag true = endNode, false = endReplaceableGroup. Both names are inherited
 * (D.ComposeFlagsHelper, groups.ComposeFlagsHelper: the one body, unnamed.v_2.c).
 */
public final class ComposeFlagsHelper extends groups.ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
}
