/*
 * Renders one lazy-list item by handing the stored entry and the current composer to the content
 * lambda.
 */
package app.sticky.section;

import Yb.G_2;

public final class ContentItem extends mc.n_2 implements lc.q_2 {
    public final D0.a_2 content;
    public final Object entry;

    public ContentItem(D0.a_2 content, Object obj) {
        super(3);
        this.content = content;
        entry = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(item, "$this$item");
        // The content call is skipped, and composer.x() is called instead, when the third argument
        // masked with 81 equals 16 and composer.u() is true. Otherwise content.d gets the entry
        // with flags 0.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            content.d(entry, composer, 0);
        }
        return G_2.a;
    }
}
