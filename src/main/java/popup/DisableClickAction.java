/*
 * A shared INSTANCE whose invoke only passes the text "Disable Click" to qe.a_2.a.b and returns.
 */
package popup;

public final class DisableClickAction extends mc.n_2 implements lc.a_2 {
    public static final DisableClickAction INSTANCE = new DisableClickAction(0);

    @Override
    public final Object invoke() {
        qe.a_2.a.b("Disable Click");
        return Yb.G_2.a;
    }

    public DisableClickAction(int arity) {
        super(arity);
    }
}
