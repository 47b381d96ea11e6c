package D1;

// Stands for androidx.compose.ui.window.AndroidDialog_androidKt under the name the decompiled callers use; each member forwards to the real one.
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    public static void Dialog(kotlin.jvm.functions.Function0<kotlin.Unit> p0, androidx.compose.ui.window.DialogProperties p1, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(p0, p1, p2, p3, p4, p5); }
}
