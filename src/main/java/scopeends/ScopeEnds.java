package scopeends;

/**
 * Helper body split out of TransitLegRows' line slot: closes the group the body opened last (occupancy icon) and then
 * the Column layout around the row (its content group, node, layout group and layout-function group).
 */
public final class ScopeEnds {
    private ScopeEnds() {
    }

    public static void endRowAndColumn(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, false, true, false, false);
    }
}
