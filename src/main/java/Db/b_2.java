package Db;

/**
 * Stands for an R8-merged holder of small library helpers under the name the callers use. Only the member the
 * ticketing text styles call: i = TextUnitKt.getSp(int), the packed TextUnit of n sp (ui-unit 1.6.5).
 */
public final class b_2 {
    private b_2() {
    }

    public static long i(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    // n = kotlin.io.TextStreamsKt.readText(Reader): the whole reader as a String (NavDataStore).
    public static String n(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
