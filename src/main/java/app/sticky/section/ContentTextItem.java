/*
 * Lazy-list item body that draws a text label for one captured string resource id, resolving the
 * id through the composer on every composition.
 */
package app.sticky.section;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTextItem extends Lambda implements Function3 {

    public final Integer resourceId;

    public ContentTextItem(Integer num) {
        super(3);
        this.resourceId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Resolves and draws the label unless the masked flags equal 16 and the composer is
        // skipping, which skips the group instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            LabelKt.TextLabel(SectionUtils.getString(composer, resourceId), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
