/*
 * Tag predicate returning false for every non-null tag; FeedbackTagList uses its single INSTANCE
 * when nothing is selected and all root tags are listed.
 */
package feedback;

import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagNotSelectedPredicate extends Lambda implements Function1 {
    public static final TagNotSelectedPredicate INSTANCE = new TagNotSelectedPredicate(1);

    public TagNotSelectedPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BffFeedbackTag) obj, "it");
        return Boolean.FALSE;
    }
}
