/*
 * Shared zero-argument supplier that always returns 3; DismissDialog hands it to H_2.a, and
 * PagerPageContent draws pages 0 to 2.
 */
package app.feedback.screenshot;

// Supplies the page count of the pager.
public final class ConstantThreeSupplier extends mc.n_2 implements lc.a_2 {
    public static final ConstantThreeSupplier INSTANCE = new ConstantThreeSupplier(0);

    @Override
    public final Object invoke() {
        return 3;
    }

    public ConstantThreeSupplier(int arity) {
        super(arity);
    }
}
