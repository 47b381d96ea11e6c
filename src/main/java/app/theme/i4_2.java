package app.theme;

// Stands for androidx.compose.material3.SwitchKt under the name the decompiled callers use; each member forwards to the real one.
public final class i4_2 {
    private i4_2() {}

    public static void a(boolean p0, kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> p1, androidx.compose.ui.Modifier p2, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p3, boolean p4, androidx.compose.material3.SwitchColors p5, androidx.compose.foundation.interaction.MutableInteractionSource p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.material3.SwitchKt.Switch(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
