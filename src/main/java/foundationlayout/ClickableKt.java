package foundationlayout;

/**
 * androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick) with its $default
 * mask first, as TransitLegRows calls it (androidx.compose.foundation.e_2.c: bit set = that parameter left at its default).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier clickable(int mask, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return androidx.compose.foundation.e_2.c(mask, modifier, onClick, enabled);
    }

    /** The same call under its obfuscated letter, as the payment dialog's header (app.payment3.PaymentOptionsContent) writes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier c(int mask, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return androidx.compose.foundation.e_2.c(mask, modifier, onClick, enabled);
    }
}
