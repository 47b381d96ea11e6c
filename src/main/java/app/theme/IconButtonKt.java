package app.theme;

// Stands for androidx.compose.material3.IconButtonKt under the name the decompiled callers use; each member forwards to the real one.
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(kotlin.jvm.functions.Function0<kotlin.Unit> p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.material3.IconButtonColors p3, androidx.compose.foundation.interaction.MutableInteractionSource p4, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.material3.IconButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
