package groups;

/** Four group ends split out of an inlined Column (true ends a node; unnamed.v_2.c) under the name MobilityItemSheetKt uses. */
public final class ColumnGroupEnds {
    private ColumnGroupEnds() {
    }

    public static void end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        unnamed.v_2.c(composer, first, second, third, fourth);
    }
}
