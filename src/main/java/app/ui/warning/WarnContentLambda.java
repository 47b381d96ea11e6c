/*
 * A two-argument composable body that calls WarnCard with the NoOpAction handler, unless the
 * changed flags masked by 11 equal 2 and composer.u() holds. WarnConfig wraps its shared instance.
 */
package app.ui.warning;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import v0.k;

public final class WarnContentLambda extends n_2 implements p_2 {
    public static final WarnContentLambda instance = new WarnContentLambda(2);

    public WarnContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = new k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            WarnScreenKt.WarnCard(NoOpAction.instance, composer, 6);
            return G_2.a;
        }
        composer.x();
        return G_2.a;
    }
}
