package app.ui.components;

/** A click handler of ButtonShowcase's button gallery (a preview): does nothing and returns Unit. */
public final class BarcodeDecryptor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BarcodeDecryptor INSTANCE = new BarcodeDecryptor();

    private BarcodeDecryptor() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
