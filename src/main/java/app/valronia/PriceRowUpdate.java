package app.valronia;

/** Restart block of RadShopScreenKt.PriceRow (written from its caller): re-enters with the same arguments, changed | 1. */
public final class PriceRowUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.Modifier modifier;
    private final String price;
    private final kotlin.jvm.functions.Function0 onPurchaseClick;
    private final boolean loading;

    public PriceRowUpdate(int changed, int defaults, androidx.compose.ui.Modifier modifier, String price, kotlin.jvm.functions.Function0 onPurchaseClick, boolean loading) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.price = price;
        this.onPurchaseClick = onPurchaseClick;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The body is the app's restart lambda of PriceRow (ModifiedContentLambda, same arguments).
        return new ModifiedContentLambda(changed, defaults, modifier, price, onPurchaseClick, loading).invoke(composer, ignored);
    }
}
