package app.theme;

// Stands for androidx.compose.material3.CheckboxKt under the name the decompiled callers use; each member forwards to the real one.
public final class CheckboxKt {
    private CheckboxKt() {}

    public static void Checkbox(boolean p0, kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> p1, androidx.compose.ui.Modifier p2, boolean p3, androidx.compose.material3.CheckboxColors p4, androidx.compose.foundation.interaction.MutableInteractionSource p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.material3.CheckboxKt.Checkbox(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
