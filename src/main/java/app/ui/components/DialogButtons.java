/*
 * Fills the dialog's action area with a primary button for confirming followed by a secondary
 * button for cancelling. The four fields are set once in the constructor and read on every invoke.
 * onConfirm fires from the primary button and onDismiss from the secondary one; AlertDialog also
 * hands that same onDismiss to Dialog.
 */
package app.ui.components;

public final class DialogButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String confirmText;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final String cancelText;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public DialogButtons(String confirmText, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, String cancelText, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(3);
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) value;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) value1);
        int changed = ((Number) value2).intValue();
        mc.l_2.g(scope, "$this$DialogLayout");
        // 81 keeps bits 0, 4 and 6. The body is skipped only when this equals 16 and u() is true.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Each button gets its own g_2.e(companion, 1.0f) modifier built from
            // Modifier.Companion, so both are sized the same way.
            ButtonsKt2.PrimaryButton(48, 4,
                    androidx.compose.foundation.layout.g_2.e(companion, 1.0f),
                    this.confirmText, this.onConfirm, composer, false);

            androidx.compose.ui.Modifier filledModifier =
                    androidx.compose.foundation.layout.g_2.e(companion, 1.0f);
            // The cancel button is emitted second, so it follows confirm in the column.
            ButtonsKt2.SecondaryButton(this.cancelText,
                    filledModifier, null, false, this.onDismiss, composer, 48, 12);
        }
        return Yb.G_2.a;
    }
}
