package app.theme;

// Stands for androidx.compose.material3.CardKt under the name the decompiled callers use; each member forwards to the real one.
public final class CardComposables {
    private CardComposables() {}

    public static void card(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, androidx.compose.material3.CardColors p2, androidx.compose.material3.CardElevation p3, androidx.compose.foundation.BorderStroke p4, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void card(kotlin.jvm.functions.Function0<kotlin.Unit> p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, androidx.compose.material3.CardColors p4, androidx.compose.material3.CardElevation p5, androidx.compose.foundation.BorderStroke p6, androidx.compose.foundation.interaction.MutableInteractionSource p7, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p8, androidx.compose.runtime.Composer p9, int p10, int p11) { androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
