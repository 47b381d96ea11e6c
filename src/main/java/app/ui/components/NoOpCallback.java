/*
 * A shared zero-argument callback whose invoke does nothing and returns Yb.G_2.a.
 */
package app.ui.components;

public final class NoOpCallback extends mc.n_2 implements lc.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Yb.G_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
