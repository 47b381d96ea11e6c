/*
 * Tag predicate that accepts every tag and throws only on a null argument; FeedbackTagList uses
 * its single INSTANCE for the list of selected parent tags.
 */
package feedback;

import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagEnabledPredicate extends Lambda implements Function1 {
    public static final TagEnabledPredicate INSTANCE = new TagEnabledPredicate(1);

    public TagEnabledPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BffFeedbackTag) obj, "it");
        return Boolean.TRUE;
    }
}
