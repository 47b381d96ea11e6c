package app.theme;

// Stands for androidx.compose.material3.RadioButtonKt under the name the decompiled callers use; each member forwards to the real one.
public final class X2_2 {
    private X2_2() {}

    public static void a(boolean p0, kotlin.jvm.functions.Function0<kotlin.Unit> p1, androidx.compose.ui.Modifier p2, boolean p3, androidx.compose.material3.RadioButtonColors p4, androidx.compose.foundation.interaction.MutableInteractionSource p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.material3.RadioButtonKt.RadioButton(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
