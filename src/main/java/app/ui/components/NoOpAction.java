/*
 * A shared zero-argument action whose invoke does nothing and returns Yb.G_2.a.
 */
package app.ui.components;

public final class NoOpAction extends mc.n_2 implements lc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Yb.G_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
