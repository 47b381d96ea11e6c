package layoutgroups;

/**
 * Helper body split out of inlined Compose Layout code, under the name JourneyItemKt uses: ends the groups of a Row in order
 * (content group, node, the two layout groups); true ends a node, false a replaceable group (unnamed.v_2.c).
 */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }

    public static void endRow(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        unnamed.v_2.c(composer, first, second, third, fourth);
    }
}
