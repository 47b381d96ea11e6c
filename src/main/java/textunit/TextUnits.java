package textunit;

/** Stands for androidx.compose.ui.unit.TextUnitKt.getSp(Int) (ui-unit 1.6.5): the packed TextUnit value. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
