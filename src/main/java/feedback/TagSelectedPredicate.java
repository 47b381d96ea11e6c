/*
 * Tag predicate returning true for every non-null tag; FeedbackTagList uses its single INSTANCE
 * when the one selected leaf tag is listed alone.
 */
package feedback;

import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagSelectedPredicate extends Lambda implements Function1 {
    public static final TagSelectedPredicate INSTANCE = new TagSelectedPredicate(1);

    public TagSelectedPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BffFeedbackTag) obj, "it");
        return Boolean.TRUE;
    }
}
