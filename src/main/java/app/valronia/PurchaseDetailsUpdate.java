package app.valronia;

/** Restart block of RadShopScreenKt.PurchaseDetails (written from its caller): re-enters with the same package, changed | 1. */
public final class PurchaseDetailsUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage valroNiaPackage;
    private final int changed;

    public PurchaseDetailsUpdate(de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage valroNiaPackage, int changed) {
        super(2);
        this.valroNiaPackage = valroNiaPackage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The body is the app's restart lambda of PurchaseDetails (PackageItemLambda, same arguments).
        return new PackageItemLambda(valroNiaPackage, changed).invoke(composer, ignored);
    }
}
