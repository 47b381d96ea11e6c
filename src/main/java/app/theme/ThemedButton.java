package app.theme;

// Stands for androidx.compose.material3.ButtonKt under the name the decompiled callers use; each member forwards to the real one.
public final class ThemedButton {
    private ThemedButton() {}

    public static void button(kotlin.jvm.functions.Function0<kotlin.Unit> p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, androidx.compose.material3.ButtonColors p4, androidx.compose.material3.ButtonElevation p5, androidx.compose.foundation.BorderStroke p6, androidx.compose.foundation.layout.PaddingValues p7, androidx.compose.foundation.interaction.MutableInteractionSource p8, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
