package app.theme;

/** Stands for material3 DividerKt.Divider(modifier, thickness, color); forwards to t1_2.a (HorizontalDivider, the same line). */
public final class DividersKt {
    private DividersKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) { t1_2.a(p0, p1, p2, p3, p4, p5); }
}
