/*
 * One-argument function that ignores its argument and always returns null; instance is a shared
 * copy.
 */
package ui.plan;

public final class NullLambda extends mc.n_2 implements lc.l_2 {
    public static final NullLambda instance = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param1) {
        return null;
    }
}
