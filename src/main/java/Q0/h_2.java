package Q0;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill (ui-graphics) under the name the callers use: a = Fill.INSTANCE. */
public final class h_2 {
    private h_2() {
    }

    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
