/*
 * Lazy-list item body that shows one padded text taken from a string resource, shared through a
 * single instance.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;

import app.ui.theme.Dimens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.labels.TextKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sticky.section.SectionUtils;

public final class NoJourneysContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance of arity 3, matching the item scope, composer and changed-flags arguments.
     */
    public static final NoJourneysContent INSTANCE = new NoJourneysContent(3);

    public NoJourneysContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If masking the flags with 81 gives 16, no relevant input changed; when the composer can
        // also skip, the text is not emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.defaultText(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.Modifier.Companion, Dimens.padding),
                    SectionUtils.getString(composer, 2131886724), 0, 0L, 0, 0, false, false, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
