/*
 * Lazy-list item that shows PlaceholderText with a string looked up by resId. addExpandableSection
 * adds it only when a section has no items and a placeholder id was given.
 */
package app.sticky.section;

import Yb.G_2;

public final class PlaceholderItem extends mc.n_2 implements lc.q_2 {
    public final Integer resId;

    public PlaceholderItem(Integer num) {
        super(3);
        resId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(item, "$this$item");
        // Same skip test as the other item lambdas: mask 81 equal to 16 together with
        // composer.u().
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // resId is unboxed into getString's int parameter, which is why this item is only
            // created with a non-null id.
            PlaceholderTextKt.PlaceholderText(SectionUtils.getString(composer, resId), composer, 0);
        }
        return G_2.a;
    }
}
