package Db;

/**
 * Stands for an R8-merged holder of small library helpers under the name the callers use. Only the member the
 * ticketing text styles call: i = TextUnitKt.getSp(int), the packed TextUnit of n sp (ui-unit 1.6.5).
 */
public final class b_2 {
    private b_2() {
    }

    /** l = SnapshotIntStateKt.mutableIntStateOf(int) (zone rows and animated zone state). */
    public static androidx.compose.runtime.MutableIntState l(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static long i(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
