/*
 * Lazy-list item body that, each time it composes, hands one captured value to a captured
 * composable content function along with the item's composer.
 */
package app.sticky.section;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentActionItem extends Lambda implements Function3 {

    public final Function3<Object, Composer, Integer, Unit> content;

    public final Object value;

    public ContentActionItem(ComposableLambdaImpl composableLambda, Object obj) {
        super(3);
        this.content = (Function3) composableLambda;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Calls content with flags 0 unless the masked flags equal 16 and the composer is
        // skipping; in that case the group is skipped and the previous output is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            content.invoke(value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
